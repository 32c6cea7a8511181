// Stand-in renderer: Material's LocalColors, which the first commit's sheet copy reads.
package sheet;

public final class A_2 {
    public static final k0.y_2<y_2> a = new k0.y_2<>(y_2::new);
}
