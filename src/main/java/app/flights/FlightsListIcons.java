package app.flights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the flights screens' icon buttons.
 */
public final class FlightsListIcons {
    /** The back arrow of the top bar. */
    public static final s0.a_2 back = new s0.a_2(-1150496290, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.back, composer), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private FlightsListIcons() {
    }
}
