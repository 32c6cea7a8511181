// Stand-in for androidx.collection's LruCache under its R8 name (c = get, d = put), unbounded.
package I;

import java.util.HashMap;

public final class p_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object c(Object key) {
        return map.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
