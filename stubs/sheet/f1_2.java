// Stand-in renderer: Material's LocalTypography, which the first commit's sheet copy reads (see h0.G1).
package sheet;

public final class f1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.F1_2> b = h0.G1.a;
}
