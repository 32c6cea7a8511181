package views;

import aero.seats.android.flow.main.MainVm;
import app.main.DestinationBase;

/**
 * The main screen's bars: the top bar titled by the current tab, and the bottom navigation bar with
 * one tab per destination, whose icon and label come from the destination.
 */
public final class Views {
    /**
     * The top bar: the title of the tab whose route is shown, its navigation icon, and its actions (the account or login
     * button, or the sort toggle), whose callback gets false to open the login sheet.
     */
    public static void mainScreen(MainVm mainVm, String route, host.HostState hostState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        String title = null;
        for (DestinationBase item : DestinationBase.items) {
            if (item.route.equals(route)) {
                title = N0.c_2.k0(item.titleRes, composer);
            }
        }
        String shownTitle = title;
        app.ui3.FlightsScreenContent actions = new app.ui3.FlightsScreenContent(route, mainVm, onAction, 2);
        // The navigation icon: back from the search results or from creating an alert.
        app.main.BottomBarContent navigationIcon = new app.main.BottomBarContent(route, mainVm, 1);
        androidx.compose.material3.MaterialKt.TopAppBar((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            c.startReplaceGroup(shownTitle == null ? 0 : 1);
            if (shownTitle != null) {
                h0.w1_2.b(shownTitle, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            navigationIcon.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
            actions.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The bottom bar: a tab per destination, selected on its route; a tap navigates to its route. */
    public static void headerScreen(String route, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        h0.v0_2.a(androidx.compose.ui.Modifier.Companion, 0L, 0L, 0f, null, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
            for (DestinationBase item : DestinationBase.items) {
                androidx.compose.material3.MaterialKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) scope, item.route.equals(route), () -> {
                    onNavigate.invoke(item.route);
                    return kotlin.Unit.INSTANCE;
                }, new app.ui2.SearchScreenContent(route, 4, item), androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                    app.ui2.NavigationItemsKt.NavigationLabel(item, c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
