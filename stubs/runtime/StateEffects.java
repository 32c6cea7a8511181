// Stand-in: another invented name of the Compose runtime's top-level functions. A thin type:
// runtime.MutableStateFactory does the work.
package runtime;

public final class StateEffects extends runtime.MutableStateFactory {
    private StateEffects() {
    }

    /** rememberCompositionContext: the composer stand-in makes no subcompositions (see ParentContext). */
    public static ParentContext rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        return ParentContext.NONE;
    }
}
