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
                title = screen.Ui.resources().getString(item.titleRes);
            }
        }
        app.ui3.FlightsScreenContent actions = new app.ui3.FlightsScreenContent(route, mainVm, onAction, 2);
        // The navigation icon: back from the search results or from creating an alert.
        app.main.BottomBarContent navigationIcon = new app.main.BottomBarContent(route, mainVm, 1);
        screen.Ui.emit(composer, "topBar", null, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, c, ch) -> {
            navigationIcon.invoke(c, 0);
            return actions.invoke(scope, c, 0);
        }, layout.RowScopeInstance.INSTANCE, "text", title);
    }

    /** The bottom bar: a tab per destination, selected on its route; a tap navigates to its route. */
    public static void headerScreen(String route, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "bottomBar", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            for (DestinationBase item : DestinationBase.items) {
                screen.Ui.emit(c, "tab", null, new app.ui2.SearchScreenContent(route, 4, item), null, "text", screen.Ui.resources().getString(item.label),
                        "selected", item.route.equals(route), "click", (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(item.route));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
