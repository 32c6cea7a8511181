// Stand-in: an invented name of the runtime's State, as a type. A thin type: k0.X_2 states are also
// this.
package app.runtime;

public interface ReadableState<T> extends k0.O0_2<T> {
}
