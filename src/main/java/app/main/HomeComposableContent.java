/*
 * Captures MainVm and a navigation controller, and on each g call renders HomeScreens.HomeScreen
 * with the view model's home and explore view models and that controller.
 */
package app.main;

import aero.seats.android.flow.home.HomeVm;
import aero.seats.android.flow.main.MainVm;

import app.home.HomeScreens;

public final class HomeComposableContent implements c5.g_2 {
    public final MainVm $mainVm;
    public final androidx.navigation.C_2 $navController;

    public HomeComposableContent(MainVm mainVm, androidx.navigation.C_2 navController) {
        this.$mainVm = mainVm;
        this.$navController = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        K.m_2 scope = (K.m_2) scopeArg;
        k0.q_2 composer = (k0.q_2) composerArg;
        ((Number) changedArg).intValue();
        d5.k_2.g("$this$composable", scope);
        // entryArg is cast to androidx.navigation.g_2 for this call, so an argument of another
        // type throws ClassCastException.
        d5.k_2.g("it", (androidx.navigation.g_2) entryArg);
        MainVm mainVm = this.$mainVm;
        HomeVm homeVm = mainVm.getHomeVm();
        // When getHomeVm returns null nothing is rendered for this entry, but Q4.q_2.a is still
        // returned.
        if (homeVm != null) {
            HomeScreens.HomeScreen(homeVm, mainVm.getExploreVm(), this.$navController, composer, 0);
        }
        return Q4.q_2.a;
    }
}
