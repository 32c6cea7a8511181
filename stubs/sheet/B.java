// Stand-in renderer: Material's LocalContentAlpha, which the first commit's sheet copy provides;
// nothing is drawn, so an alpha is only a value.
package sheet;

public final class B {
    public static final k0.y_2<Float> a = new k0.y_2<>(() -> 1f);
}
