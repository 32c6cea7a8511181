// Stand-in: an invented name of the runtime's SnapshotStateList, as a type. A thin type:
// app.location.LocationOption is the list.
package snapshots;

public interface SnapshotStateList<T> extends u0.p_2<T> {
}
