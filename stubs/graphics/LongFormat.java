// Stand-in renderer: Color (boxed) and its constants under another name (see D0.w_2).
package graphics;

public final class LongFormat extends D0.w_2 {
    public static final long DEFAULT = 0xFF212121L << 32;
    public static final long DEFAULT_TINT = DEFAULT;
    public static final long contrast = 0xFFFFFFFFL << 32;
    public static final long CHECK_COLOR = contrast;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified, as Compose packs it. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;

    public LongFormat(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return D0.w_2.b(alpha, color);
    }
}
