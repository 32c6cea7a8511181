// Stand-in for Compose UI's PointerId value class (R8 name): a = equals of two packed ids.
package P0;

public final class p_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
