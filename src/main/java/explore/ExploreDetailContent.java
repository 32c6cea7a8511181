package explore;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;
import app.ui4.DateFormatter;
import core.RevalidationStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the trip sheet (DateFormatter.ExploreDetailScreen, kind 0): the flights header with the
 * trip's load state and flights, the selected cabin tab, the recheck status and the title, and the
 * back action. The scroll target is the sheet's, kept here as the screen passes it.
 */
public final class ExploreDetailContent implements Function2 {

    public final FlightsVm vm;

    public final ExploreResponseItemDto dto;

    public final runtime.StateHolder selectedTab;

    public final Function0 onBack;

    public final runtime.StateHolder scrollTarget;

    public final int kind;

    public ExploreDetailContent(FlightsVm vm, ExploreResponseItemDto dto, runtime.StateHolder selectedTab, Function0 onBack,
            runtime.StateHolder scrollTarget, int kind) {
        this.vm = vm;
        this.dto = dto;
        this.selectedTab = selectedTab;
        this.onBack = onBack;
        this.scrollTarget = scrollTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            RevalidationStatus status = this.vm.getRevalidationStatus().getValue();
            DateFormatter.FlightsHeader((k0.X_2) this.vm.getDataLoadState(), this.dto, this.vm.getData().getValue(),
                    (k0.X_2) this.selectedTab, status, status == RevalidationStatus.SUCCESS, this.vm.getTitle().getValue(),
                    this.onBack, (k0.q_2) c, 0);
        }
        return Unit.INSTANCE;
    }
}
