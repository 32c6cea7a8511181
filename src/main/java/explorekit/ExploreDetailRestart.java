/*
 * Re-runs the trip sheet composable DateFormatter.ExploreDetailScreen when Compose restarts its
 * scope, with the trip, view model, index and callback from its last run and that run's change
 * flags.
 */
package explorekit;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.ExploreDetailScreen.
 */
public final class ExploreDetailRestart implements Function2 {

    public final ExploreResponseItemDto dto;

    public final FlightsVm vm;

    public final int index;

    public final Function0 callback;

    public final int changed;

    public ExploreDetailRestart(ExploreResponseItemDto dto, FlightsVm vm, int index, Function0 callback, int changed) {
        this.dto = dto;
        this.vm = vm;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument drives the rerun and the second argument is unused; OR-ing 1 sets
        // the lowest change bit before updateChangedFlags, so a stored 4 goes on as 5.
        DateFormatter.ExploreDetailScreen(this.dto, this.vm, this.index, this.callback, (runtime.UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
