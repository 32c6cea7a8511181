// Stand-in renderer: LocalTypography under another name (see h0.G1).
package material;

public final class TextStylesLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.F1_2> LOCAL = h0.G1.a;
}
