// Stand-in renderer: Material's composable singletons that the first commit's sheet copy names: a,
// a top app bar's default actions (RowScope content), and d, a constant content; neither draws
// anything.
package l;

public final class c_2 {
    public static final s0.a_2 a = new s0.a_2(-1, (c5.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final s0.a_2 d = new s0.a_2(-2, (c5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
