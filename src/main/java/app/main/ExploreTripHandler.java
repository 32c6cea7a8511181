/*
 * Links a two-argument item tap to the explore flow. It checks connectivity through
 * NetworkMonitor, then either sets a dialog flag or starts a coroutine that runs ExploreItemSetup.
 * That setup receives the sheet state, the hide callback and the sheet-content holder given at
 * construction.
 */
package app.main;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;

import sheet.ScrollStateHolder;

import k0.X_2;

/**
 * Handles a tap on an explore item. Offline, it only raises the flag of the no-internet dialog;
 * otherwise it builds a FlightsVm for the item and launches setup in the given scope.
 */
public final class ExploreTripHandler implements c5.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final X_2 $showAlert;
    public final kotlin.jvm.functions.Function0 $hideSheet;
    public final ScrollStateHolder $sheetState;
    public final X_2 $sheetContent;

    public ExploreTripHandler(
        kotlinx.coroutines.CoroutineScope scope,
        X_2 showAlert,
        ScrollStateHolder sheetState,
        kotlin.jvm.functions.Function0 hideSheet,
        X_2 sheetContent) {
        this.$scope = scope;
        this.$showAlert = showAlert;
        this.$sheetState = sheetState;
        this.$hideSheet = hideSheet;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object i(Object item, Object position) {
        ExploreResponseItemDto dto = (ExploreResponseItemDto) item;
        // The position arrives boxed, so a null position throws NullPointerException on unboxing;
        // otherwise the value is passed unchanged to ExploreItemSetup.
        int intValue = (Integer) position;
        d5.k_2.g("dto", dto);
        if (!network.NetworkMonitor.isOnline()) {
            // When offline, nothing else happens: no FlightsVm is built and no coroutine starts,
            // so the user has to tap again once back online.
            this.$showAlert.setValue(Boolean.TRUE);
        } else {
            // A new FlightsVm is made for every online tap and is not reused between taps.
            FlightsVm flightsVm = new FlightsVm(dto);
            // FilterApplyHandler and ProFlagHandler call n5.y_2.s with this same shape: scope,
            // null, 0, a setup lambda and 3.
            n5.y_2.s(
                this.$scope,
                null,
                0,
                new ExploreItemSetup(
                    this.$sheetState,
                    dto,
                    flightsVm,
                    intValue,
                    this.$hideSheet,
                    this.$sheetContent,
                    null),
                3);
        }
        return Q4.q_2.a;
    }
}
