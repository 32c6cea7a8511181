// Stand-in renderer: LocalTypography.
package h0;

public final class G1 {
    public static final k0.P0_2<F1_2> a = new k0.P0_2<>(sheet.e1_2::new);
}
