// Stand-in: an invented name of the runtime's SnapshotStateList, as a type. A thin type: u0.p_2 is
// the list.
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
