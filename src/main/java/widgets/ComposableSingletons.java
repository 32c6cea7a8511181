/*
 * Keeps two static composable lambdas, one drawing the ic_add drawable and one showing the back
 * string, each wrapped in s0.a_2 with a fixed integer and false.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of DateFormatter.iconButton (the add icon) and textButton (the back label),
 * built once and shared.
 */
public final class ComposableSingletons {

    public static final s0.a_2 iconContent = new s0.a_2(-1433254829, (Function2) (composerArg, changed) -> {
        k0.q_2 composer = (k0.q_2) composerArg;
        // With changed = 2, 2 & 3 is 2, so when composer.x() is also true only composer.L() runs
        // and nothing is drawn.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.d0_2.a(Z3.u0_2.X(aero.seats.android.R.drawable.ic_add, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);

    public static final s0.a_2 textContent = new s0.a_2(1722046411, (Function3) (scope, composerArg, changed) -> {
        k0.q_2 composer = (k0.q_2) composerArg;
        // The three-argument form tests bits 0 and 4 (mask 17): changed = 16 gives 16 & 17 = 16,
        // the same skip case as above.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
