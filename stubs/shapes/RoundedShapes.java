// Stand-in renderer: RoundedCornerShape(dp) under another name (see Y.f_2).
package shapes;

public final class RoundedShapes {
    public static Y.e_2 rounded(float radius) {
        return Y.f_2.a(radius);
    }
}
