package app.routes;

import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.routes.RoutesVm;

import app.ui2.ListItemContent;

/**
 * The routes screen: the chosen program's routes as cards; tapping one opens Explore on it.
 */
public final class ComposableFilters {
    public static void RoutesScreen(RoutesVm routesVm, ExploreVm exploreVm, androidx.navigation.C_2 navController, c5.g_2 filterOpener, k0.q_2 composer, int changed) {
        androidx.compose.runtime.snapshots.SnapshotStateList items = routesVm.getItems();
        app.ui2.StatusContent.show(routesVm.getDataLoadState().getValue(), () -> {
            routesVm.applyFilters(new java.util.ArrayList(routesVm.getAppliedFilters()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(items.size(), null, null, new ListItemContent(items, routesVm, exploreVm, navController, 2));
            return Q4.q_2.a;
        });
    }
}
