package app.flights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the flights screens' icon buttons.
 */
public final class FlightsListIcons {
    /** The back arrow of the top bar. */
    public static final s0.a_2 back = new s0.a_2(-1150496290, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        screen.Ui.emit(composer, "icon", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.back));
        return Unit.INSTANCE;
    }, false);

    private FlightsListIcons() {
    }
}
