// Stand-in renderer: a Material composable singleton that the first commit's sheet copy draws in its
// square box; it draws nothing.
package t;

public final class n_2 {
    public static final s0.a_2 a = new s0.a_2(-3, (c5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
