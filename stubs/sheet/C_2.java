// Stand-in renderer: Material's LocalContentColor (Color.Black unless provided), which the first
// commit's sheet copy reads.
package sheet;

public final class C_2 {
    public static final k0.y_2<D0.w_2> a = new k0.y_2<>(() -> new D0.w_2(0xFF000000L << 32));
}
