// Stand-in renderer: LocalColorScheme under another name (see h0.Q_2).
package material;

public final class PaletteLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> LOCAL = h0.Q_2.a;
}
