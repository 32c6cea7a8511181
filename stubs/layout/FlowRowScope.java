// Stand-in renderer: RowScope under another name (the scope object is layout.RowScopeInstance).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
