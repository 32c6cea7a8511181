package app.main;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;

import e0.w0_2;

import k0.X_2;

/**
 * Handles a tap on an explore item. If the f5 check fails, it only raises the loading flag;
 * otherwise it builds a FlightsVm for the item and launches setup in the given scope.
 */
public final class ExploreTripHandler implements c5.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final X_2 $isLoading;
    public final kotlin.jvm.functions.Function0 $onOpened;
    public final w0_2 $flightsRepo;
    public final X_2 $tripState;

    public ExploreTripHandler(
        kotlinx.coroutines.CoroutineScope scope,
        X_2 isLoading,
        w0_2 flightsRepo,
        kotlin.jvm.functions.Function0 onOpened,
        X_2 tripState) {
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.$flightsRepo = flightsRepo;
        this.$onOpened = onOpened;
        this.$tripState = tripState;
    }

    @Override
    public final Object i(Object item, Object position) {
        ExploreResponseItemDto dto = (ExploreResponseItemDto) item;
        // The position is passed on to setup as-is; the trip-opening path always passes 0.
        int intValue = (Integer) position;
        d5.k_2.g("dto", dto);
        if (!network.NetworkMonitor.isOnline()) {
            this.$isLoading.setValue(Boolean.TRUE);
        } else {
            FlightsVm flightsVm = new FlightsVm(dto);
            n5.y_2.s(
                this.$scope,
                null,
                0,
                new ExploreItemSetup(
                    this.$flightsRepo,
                    dto,
                    flightsVm,
                    intValue,
                    this.$onOpened,
                    this.$tripState,
                    null),
                3);
        }
        return Q4.q_2.a;
    }
}
