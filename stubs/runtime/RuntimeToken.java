// Stand-in: another invented name of the structural-equality mutation policy's holder. A thin
// type: runtime.EmptyMarker holds the policy.
package runtime;

public final class RuntimeToken extends runtime.EmptyMarker {
    private RuntimeToken() {
    }
}
