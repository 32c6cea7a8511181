// Stand-in renderer: RoundedCornerShape(dp) under other names (see Y.f_2).
package shapes;

public final class Dp {
    public static Y.e_2 of(float radius) {
        return Y.f_2.a(radius);
    }

    public static Y.e_2 rounded(float radius) {
        return Y.f_2.a(radius);
    }
}
