// Stand-in: another invented name of the Compose runtime's top-level functions. A thin type:
// runtime.MutableStateFactory does the work.
package app.runtime;

public final class MutableStateFactory extends runtime.MutableStateFactory {
    private MutableStateFactory() {
    }
}
