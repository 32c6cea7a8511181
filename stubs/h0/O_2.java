// Stand-in renderer: ColorScheme; nothing is drawn, so its colours are only values.
package h0;

public class O_2 {
    public final long f = 0xFF1565C0L << 32;
    public final long j = 0xFFE3F2FDL << 32;
    public final long n = 0xFF90CAF9L << 32;
}
