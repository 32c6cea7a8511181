// Stand-in renderer: FlowRowScope (the scope object is layout.RowScopeInstance).
package R;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
