// Stand-in renderer: LocalColorScheme under another name (see h0.Q_2).
package app.material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> palette = h0.Q_2.a;
}
