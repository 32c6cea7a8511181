// Stand-in: another invented name of the structural-equality mutation policy's holder. A thin
// type: runtime.EmptyMarker holds the policy.
package state;

public final class StatePolicy extends runtime.EmptyMarker {
    private StatePolicy() {
    }
}
