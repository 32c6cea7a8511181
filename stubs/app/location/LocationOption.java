// Stand-in: an invented name of the runtime's SnapshotStateList (the real class is final), the one
// the code constructs. Every call hands on to a real SnapshotStateList, so reads and writes are
// snapshot reads and writes that recompose. It is also the list's other name,
// snapshot.LocationOption.
package app.location;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class LocationOption<T> extends AbstractList<T> implements RandomAccess, snapshot.LocationOption<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
