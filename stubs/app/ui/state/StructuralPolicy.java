// Stand-in: another invented name of the structural-equality mutation policy's holder. A thin
// type: runtime.EmptyMarker holds the policy.
package app.ui.state;

public final class StructuralPolicy extends runtime.EmptyMarker {
    private StructuralPolicy() {
    }
}
