// Stand-in: an invented name of the runtime's SnapshotStateList, constructed by the code. A thin
// type: u0.p_2 is the list.
package app.location;

public final class LocationOption<T> extends u0.p_2<T> {
}
