/*
 * Wraps one of two filter cards as a composable lambda. The constructor chosen fixes variant, and
 * invoke dispatches on it to the matching card with the stored arguments, or skips when the
 * composer reports nothing changed.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.search.SearchVm;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the logged-in options section, whose bodies are the cards of AlertsFilterContent.kt:
 * the alert form's (variant 0) or the search form's (variant 1). Each constructor takes the
 * arguments in its card's order.
 */
public final class AlertsFilterContent implements Function2 {
    /**
     * 0 when built from an AlertsVm, 1 from a SearchVm; invoke casts viewModel by this value, so
     * the two must agree.
     */
    public final int variant;
    public final Object viewModel;
    public final Function0 onCheckClick;
    public final Function1 onSwitchToggled;
    public final List availableFareClasses;
    public final boolean useDirectFlight;

    public AlertsFilterContent(AlertsVm viewModel, Function0 onCheckClick, Function1 onSwitchToggled, List availableFareClasses, boolean useDirectFlight) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onCheckClick = onCheckClick;
        this.onSwitchToggled = onSwitchToggled;
        this.availableFareClasses = availableFareClasses;
        this.useDirectFlight = useDirectFlight;
    }

    /**
     * Same fields as the alert constructor but with useDirectFlight second and onCheckClick last;
     * the overload is picked by the view model's type, not by the argument order.
     */
    public AlertsFilterContent(SearchVm viewModel, boolean useDirectFlight, Function1 onSwitchToggled, List availableFareClasses, Function0 onCheckClick) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.onCheckClick = onCheckClick;
        this.onSwitchToggled = onSwitchToggled;
        this.availableFareClasses = availableFareClasses;
        this.useDirectFlight = useDirectFlight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 with a skipping composer mean the caller reports no change, so
        // the previous output is kept; any other value composes the chosen card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (variant == 0) {
            AlertsFilterContentKt.AlertFilterCard((AlertsVm) viewModel, onCheckClick, onSwitchToggled, availableFareClasses, useDirectFlight, composer, 0);
        } else {
            AlertsFilterContentKt.SearchFilterCard((SearchVm) viewModel, useDirectFlight, onSwitchToggled, availableFareClasses, onCheckClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
