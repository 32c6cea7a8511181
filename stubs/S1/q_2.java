// Stand-in for Compose ui-text's LruCache (R8 name), the typeface request cache: a get, b put,
// c remove, handing on to the platform LruCache.
package S1;

public class q_2 extends android.util.LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }

    public final Object b(Object key, Object value) {
        return put(key, value);
    }

    public final Object c(Object key) {
        return remove(key);
    }
}
