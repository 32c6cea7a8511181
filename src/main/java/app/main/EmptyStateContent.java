/*
 * Composable body, shared through INSTANCE, that hands the ic_empty_state drawable and the
 * no_results_found string to d0_2.a.
 */
package app.main;

import Z3.u0_2;

import aero.seats.android.R;

import h0.d0_2;

public final class EmptyStateContent implements c5.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override // c5.e_2
    public final Object i(Object obj, Object obj2) {
        k0.q_2 composer = (k0.q_2) obj;
        // The low two bits of the second argument are tested against 2 together with composer.x(),
        // and only when both hold is composer.L() called instead of drawing; for example flags 6
        // give 6 & 3 = 2, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0_2.a(u0_2.X(R.drawable.ic_empty_state, composer, 6), N0.c_2.k0(R.string.no_results_found, composer), null, 0L, composer, 0, 12);
        }
        return Q4.q_2.a;
    }
}
