// Stand-in renderer: Color constants and copy(alpha) under another name (see D0.w_2).
package graphics;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return D0.w_2.b(alpha, color);
    }
}
