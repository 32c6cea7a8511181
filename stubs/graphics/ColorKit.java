// Stand-in renderer: Color(argb) and RectangleShape under other names (see D0.w_2, D0.M_2).
package graphics;

public final class ColorKit {
    public static final Y.e_2 RECTANGLE = D0.M_2.a;

    /** Color(argb), in Compose's packing. */
    public static long color(long argb) {
        return argb << 32;
    }
}
