// Stand-in: the runtime's SnapshotStateList (R8 name; the real class is final), as a type. The
// invented name of the list extends it, and app.location.LocationOption is the list.
package u0;

public interface p_2<T> extends java.util.List<T> {
}
