// Stand-in renderer: LazyItemScope under its obfuscated name; INSTANCE is the scope every item
// gets, and every LazyItemScope alias is a type of it.
package S;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    c_2 INSTANCE = new Instance();

    final class Instance implements c_2, lazy.ItemScope, lazylist.ListItemScope, lazygrid.GridItemScope {
    }
}
