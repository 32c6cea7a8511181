// Stand-in renderer: ColorScheme, with every member name its callers read (obfuscated and
// readable). Nothing is drawn, so its colours are only values; the aliases are thin subclasses and
// the theme's scheme is an object of the last one, so it casts to each.
package h0;

public class O_2 {
    public final long f = 0xFF1565C0L << 32;
    public final long j = 0xFFE3F2FDL << 32;
    public final long n = 0xFF90CAF9L << 32;
    public final long primary = f;
    public final long secondary = n;
    public final long tertiary = 0xFF00897BL << 32;
    public final long accent = f;
    public final long highlight = 0xFFFFC107L << 32;
    public final long background = 0xFFFFFFFFL << 32;
    public final long surfaceColor = background;
    public final long textColor = 0xFF212121L << 32;
}
