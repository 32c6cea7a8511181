// Stand-in: another invented name of the Compose runtime's top-level functions. A thin type:
// runtime.MutableStateFactory does the work.
package runtime;

public final class StateEffects extends runtime.MutableStateFactory {
    private StateEffects() {
    }
}
