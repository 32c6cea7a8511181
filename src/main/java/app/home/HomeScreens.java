/*
 * Builds the home list from the view model's items and sources, then lays out one lazy item per
 * entry whose content gets both lists and a shared click callback.
 */
package app.home;

import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.home.HomeVm;

import app.ui2.ListItemContent;

import java.util.List;

/**
 * The home screen: the featured destinations as cards; tapping one opens Explore on it.
 */
public final class HomeScreens {
    public static void HomeScreen(HomeVm homeVm, ExploreVm exploreVm, androidx.navigation.C_2 navController, k0.q_2 composer, int changed) {
        List items = (List) homeVm.getAllItems().getValue();
        // Sources arrive through collectAsState with an empty list as the starting value, so they
        // stay empty until the stream emits, while items are read directly as the current value.
        List sources = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(homeVm.getAllSources(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        kotlin.jvm.functions.Function1 onClick = new callbacks.ExploreCallback(exploreVm, 0, navController);
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(items.size(), null, null, new ListItemContent(items, items, sources, onClick, 0));
            return Q4.q_2.a;
        });
    }
}
