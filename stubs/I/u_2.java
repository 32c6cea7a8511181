// Stand-in for androidx.collection's MutableLongObjectMap under its R8 name, with the fields and
// members ResourcesBundle's hit-path role uses (a metadata, b keys, c values, d capacity, e size,
// f growth limit; b get, d set, c initialize). Lookups go through a plain map.
package I;

import java.util.HashMap;

public final class u_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;
    private final HashMap<Long, Object> map = new HashMap<>();

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        if (map.put(key, value) == null) {
            e++;
        }
    }

    public void c(int capacity) {
        d = capacity;
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, H_2.EMPTY);
        b = new long[capacity];
        c = new Object[capacity];
        f = H_2.c(capacity) - e;
        map.clear();
    }
}
