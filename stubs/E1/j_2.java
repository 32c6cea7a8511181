// Stand-in for androidx.core's Pools.SimplePool under its R8 name (a pool size, b items).
package E1;

public final class j_2 {
    public int a;
    public Object b;

    public j_2(int maxPoolSize) {
        b = new Object[maxPoolSize];
    }
}
