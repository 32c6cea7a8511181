// Stand-in renderer: LazyItemScope under another name (the scope object is S.c_2.INSTANCE).
package app.lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
