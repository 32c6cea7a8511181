// Stand-in renderer: LocalColorScheme under another name (see h0.Q_2).
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> COLORS = h0.Q_2.a;
}
