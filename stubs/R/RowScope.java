// Stand-in renderer: RowScope under another name (the scope object is layout.RowScopeInstance).
package R;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
