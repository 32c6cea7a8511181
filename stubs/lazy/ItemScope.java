// Stand-in renderer: LazyItemScope under another name (the scope object is S.c_2.INSTANCE).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
