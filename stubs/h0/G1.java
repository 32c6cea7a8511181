// Stand-in renderer: LocalTypography.
package h0;

public final class G1 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<F1_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(sheet.e1_2::new);
}
