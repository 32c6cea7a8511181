// Stand-in: an invented name of the runtime's MutableState, as a type. A thin type: k0.X_2 states
// are also this.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
