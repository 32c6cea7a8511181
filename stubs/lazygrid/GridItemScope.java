// Stand-in renderer: LazyItemScope under another name (the scope object is S.c_2.INSTANCE).
package lazygrid;

public interface GridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
