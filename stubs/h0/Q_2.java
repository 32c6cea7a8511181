// Stand-in renderer: LocalColorScheme (MaterialTheme.colorScheme).
package h0;

public final class Q_2 {
    public static final k0.P0_2<O_2> a = new k0.P0_2<>(theme.ColorScheme::new);

    /** surfaceColorAtElevation(scheme, elevation): nothing is drawn, so the surface colour itself. */
    public static long g(O_2 scheme, float elevation) {
        return scheme.surfaceColor;
    }
}
