// Stand-in: an invented name of the runtime's SnapshotStateList, as a type. A thin type:
// app.location.LocationOption is the list.
package snapshot;

public interface LocationOption<T> extends u0.p_2<T> {
}
