// Fixed colours for a bordered card in dark and light theme (Compose Color packing).
// Nothing is drawn, so they are only values.
package theme;

public final class Palette {
    public static final long darkBackground = 0xFF2C2C2EL << 32;
    public static final long lightBackground = 0xFFF2F2F7L << 32;
    public static final long darkBorder = 0xFF48484AL << 32;
    public static final long lightBorder = 0xFFD1D1D6L << 32;
}
