package app.navigation;

import aero.seats.android.flow.main.MainVm;

import androidx.navigation.compose.NavHostKt;

import app.main.MainNavGraph;
import app.main.ScreenContent;

/**
 * The main NavHost: the tab routes home, explore, search, routes and alerts on the nav controller,
 * starting at home.
 */
public final class MainNavigation {
    /**
     * onInitiateLogin opens the login sheet, onRetry hides the bottom sheet (mainScreen hands it
     * hideSheet), sheetLauncher shows a content in the bottom sheet, tripOpener opens a trip and
     * filterOpener the filter sheet. The search and alert forms open their pickers with
     * sheetLauncher and close them with onRetry.
     */
    public static final void MainNavHost(MainVm mainVm, androidx.navigation.C_2 navController, kotlin.jvm.functions.Function1 onInitiateLogin, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 sheetLauncher, c5.e_2 tripOpener, c5.g_2 filterOpener, k0.q_2 composer, int changed) {
        composer.T(-1209436530);
        MainNavGraph graph = new MainNavGraph(mainVm, navController, tripOpener, filterOpener, sheetLauncher, onRetry, onInitiateLogin);
        NavHostKt.NavHost(navController, "home", null, graph, composer, 0, 4);
        k0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(mainVm, navController, onInitiateLogin, onRetry, sheetLauncher, tripOpener, filterOpener, changed);
        }
    }
}
