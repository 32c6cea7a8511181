/*
 * Captures an explore item, a FlightsVm, an index and a click callback, and on each i call passes
 * all four with the composer to DateFormatter.ExploreDetailScreen.
 */
package app.main;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;

import app.ui4.DateFormatter;

public final class ExploreItemContent implements c5.e_2 {
    public final ExploreResponseItemDto $item;
    public final FlightsVm $flightsVm;
    public final int $index;
    public final kotlin.jvm.functions.Function0 $onClick;

    public ExploreItemContent(ExploreResponseItemDto item, FlightsVm flightsVm, int index, kotlin.jvm.functions.Function0 onClick) {
        this.$item = item;
        this.$flightsVm = flightsVm;
        this.$index = index;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k0.q_2 composer = (k0.q_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so if composer.x() is also true only composer.L()
        // runs; changedArg 7 gives 3 and always renders the detail screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            DateFormatter.ExploreDetailScreen(this.$item, this.$flightsVm, this.$index, this.$onClick, composer, 0);
        }
        return Q4.q_2.a;
    }
}
