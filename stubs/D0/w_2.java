// Stand-in renderer: Color (boxed), in Compose's packing: ARGB in the high 32 bits. Nothing is drawn.
package D0;

public class w_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF1E88E5L << 32;

    /** Color.Transparent. */
    public static final long f = 0L;

    public final long value;
    public final long a;

    public w_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
