/*
 * Builds the filter panel for one composition pass. i reads the region and airport lists from
 * filterVm through k0.e_2.v, and reads the expanded flag from expandedState. It then hands these
 * to ComposableFilters.filterPanel along with mode, onDismiss and a SelectionUpdater. The
 * SelectionUpdater wraps the four X_2 holders given to the constructor, so choices reported
 * through it land in nameState/flagState or in otherNameState/otherFlagState.
 */
package app.ui3;

import aero.seats.android.flow.filter.FilterVm;

import filters.ComposableFilters;

import k0.X_2;

import java.util.List;

public final class FilterScreen implements c5.e_2 {
    public final HomeTab mode;
    public final FilterVm filterVm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller supplies these four X_2 holders. This class reads only expandedState and passes
     * the other three, along with nameState, unchanged into the SelectionUpdater.
     */
    public final X_2 expandedState;
    public final X_2 nameState;
    public final X_2 flagState;
    public final X_2 otherNameState;
    public final X_2 otherFlagState;

    public FilterScreen(
            HomeTab mode,
            FilterVm filterVm,
            kotlin.jvm.functions.Function0 onDismiss,
            X_2 expandedState,
            X_2 nameState,
            X_2 flagState,
            X_2 otherNameState,
            X_2 otherFlagState
    ) {
        this.mode = mode;
        this.filterVm = filterVm;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.otherNameState = otherNameState;
        this.otherFlagState = otherFlagState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        k0.q_2 composer1 = (k0.q_2) composer;
        int changed1 = ((Number) changed).intValue();
        // Only the low two bits of changed are tested. For changed 6, 6 & 3 = 2, so the body is
        // skipped whenever composer1.x() returns true; for changed 7, the result is 3 and the body
        // always runs.
        if ((changed1 & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {

            FilterVm vm = filterVm;
            List regions = (List) k0.e_2.v(
                    vm.getAllRegions(),
                    R4.u_2.l,
                    null,
                    composer1,
                    48,
                    2
            ).getValue();
            List airports = (List) k0.e_2.v(
                    vm.getAllAirports(),
                    R4.u_2.l,
                    null,
                    composer1,
                    48,
                    2
            ).getValue();
            boolean expanded = (Boolean) expandedState.getValue();

            composer1.R(-786430929);
            Object updater = composer1.G();
            // The SelectionUpdater is built only when G() returns the k0.m_2.a marker. Any other
            // value is cast and reused as is, with no check of whether this object holds different
            // X_2 holders.
            if (updater == k0.m_2.a) {
                updater = new SelectionUpdater(
                        nameState,
                        flagState,
                        otherNameState,
                        otherFlagState
                );
                composer1.b0(updater);
            }
            c5.f_2 onSelectionChanged = (c5.f_2) updater;
            composer1.p(false);
            ComposableFilters.filterPanel(
                    mode,
                    regions,
                    airports,
                    expanded,
                    onSelectionChanged,
                    onDismiss,
                    composer1,
                    24576
            );
        }
        return Q4.q_2.a;
    }
}
