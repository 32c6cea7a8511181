package buttons;

/**
 * Composable lambdas of icon buttons, built once and shared: iconContent is the close icon.
 */
public final class ButtonContents {
    public static final s0.a_2 iconContent = new s0.a_2(1206404571, (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
        k0.q_2 composer = (k0.q_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.d0_2.a(Z3.u0_2.X(aero.seats.android.R.drawable.ic_close, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
