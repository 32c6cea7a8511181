// Stand-in for Compose UI's PointerType value class (R8 name): e = equals of two packed types.
package P0;

public final class o_2 {
    public static boolean e(int a, int b) {
        return a == b;
    }
}
