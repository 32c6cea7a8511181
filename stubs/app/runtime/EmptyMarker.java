// Stand-in: another invented name of the structural-equality mutation policy's holder. A thin
// type: runtime.EmptyMarker holds the policy.
package app.runtime;

public final class EmptyMarker extends runtime.EmptyMarker {
    private EmptyMarker() {
    }
}
