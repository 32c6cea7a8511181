// Stand-in renderer: RowScope under another name (the scope object is layout.RowScopeInstance).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
