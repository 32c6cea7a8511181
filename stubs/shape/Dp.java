// Stand-in renderer: RoundedCornerShape(dp) under another name (see Y.f_2).
package shape;

public final class Dp {
    public static Y.e_2 rounded(float radius) {
        return Y.f_2.a(radius);
    }
}
