// Stand-in: the runtime's State (R8 name), as a type. A thin type: k0.X_2 states are also this.
package k0;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
