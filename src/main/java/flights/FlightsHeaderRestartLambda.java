/*
 * Re-runs DateFormatter.FlightsHeader when Compose restarts its scope, with its last run's
 * arguments: the load-state and tab holders, the explore item, the flight list, the revalidation
 * status and its success flag, the title and the back action.
 */
package flights;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.FlightsHeader.
 */
public final class FlightsHeaderRestartLambda implements Function2 {

    public final k0.X_2 loadState;

    public final aero.seats.android.data.model.ExploreResponseItemDto exploreItem;

    public final aero.seats.android.data.model.FlightsListDto flightsList;

    public final k0.X_2 selectedTab;

    public final core.RevalidationStatus actionState;

    /**
     * When the header is composed from ExploreDetailContent, this is true only if actionState is
     * SUCCESS; both are captured together, so the rerun gets the same pair.
     */
    public final Boolean actionDone;

    public final String title;

    public final kotlin.jvm.functions.Function0 onBack;

    public final int changed;

    public FlightsHeaderRestartLambda(k0.X_2 loadState, aero.seats.android.data.model.ExploreResponseItemDto exploreItem, aero.seats.android.data.model.FlightsListDto flightsList, k0.X_2 selectedTab, core.RevalidationStatus actionState, Boolean actionDone, String title, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.loadState = loadState;
        this.exploreItem = exploreItem;
        this.flightsList = flightsList;
        this.selectedTab = selectedTab;
        this.actionState = actionState;
        this.actionDone = actionDone;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest change bit before updateChangedFlags, so a stored 0 goes on as
        // 1; the second argument is unused.
        DateFormatter.FlightsHeader(this.loadState, this.exploreItem, this.flightsList, this.selectedTab, this.actionState, this.actionDone, this.title, this.onBack, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
