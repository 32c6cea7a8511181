/*
 * Draws the routes tab: the filter chips, a load-state view whose retry re-applies the current
 * filters, and a lazy list with one item per route. Both the chips' sheet and the retry end in the
 * view model's applyFilters.
 */
package app.routes;

import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.routes.RoutesVm;

import app.ui2.ListItemContent;

/**
 * The routes screen: the program chip (opening the filter sheet), then the chosen program's routes
 * as cards; tapping one opens Explore on it.
 */
public final class ComposableFilters {
    public static void RoutesScreen(RoutesVm routesVm, ExploreVm exploreVm, androidx.navigation.C_2 navController, c5.g_2 filterOpener, k0.q_2 composer, int changed) {
        FilterChips(routesVm, app.ui3.HomeTab.ROUTES, filterOpener, composer);
        androidx.compose.runtime.snapshots.SnapshotStateList items = routesVm.getItems();
        app.ui2.StatusContent.show(routesVm.getDataLoadState().getValue(), () -> {
            // Retry passes a fresh copy of the applied filters, so applyFilters gets a new list
            // rather than the view model's own collection.
            routesVm.applyFilters(new java.util.ArrayList(routesVm.getAppliedFilters()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(items.size(), null, null, new ListItemContent(items, routesVm, exploreVm, navController, 2));
            return Q4.q_2.a;
        });
    }

    /** The view model's applied filters (the program first) as chips opening the filter sheet, which applies to that view model. */
    public static void FilterChips(app.explore.FilterableViewModel vm, app.ui3.HomeTab tab, c5.g_2 filterOpener, androidx.compose.runtime.Composer composer) {
        // One apply callback is shared by all chips; whatever list the filter sheet returns is
        // cast to List and handed to this same view model.
        kotlin.jvm.functions.Function1<Object, Object> onApply = filters -> {
            vm.applyFilters((java.util.List) filters);
            return Q4.q_2.a;
        };
        // One copy is taken per composition, so every chip passes the same snapshot to the sheet;
        // with no applied filters no chip is drawn.
        java.util.List filters = new java.util.ArrayList(vm.getAppliedFilters());
        for (Object filter : filters) {
            androidx.compose.material3.MaterialKt.FilterChip(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                // The sheet gets the tab, this chip's own filter, the whole list and onApply, so
                // tapping the second chip opens the sheet on that filter with the others
                // alongside.
                filterOpener.g(tab, filter, filters, onApply);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                // Every filter is cast to FilterProperty for its title, so the list may hold
                // nothing else.
                h0.w1_2.b(((app.common.FilterProperty) filter).getTitle(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
        }
    }
}
