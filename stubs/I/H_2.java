// Stand-in for androidx.collection's ScatterMap helpers under their R8 name: the empty group and
// the capacity helpers.
package I;

public final class H_2 {
    static final long EMPTY = 0x8080808080808080L;
    public static final long[] a = {EMPTY, -1L};

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int f(int count) {
        return count == 0 ? 6 : Math.max(7, Integer.highestOneBit(count * 8 / 7) * 2 - 1);
    }
}
