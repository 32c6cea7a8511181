// Stand-in renderer: LazyItemScope under another name (see S.c_2).
package S;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
