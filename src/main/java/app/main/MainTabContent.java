/*
 * Navigation-destination content for two tabs, chosen by kind. Kind 0 passes the explore view
 * model, argument and callback to u0_2.c. Any other kind passes the routes and explore view
 * models, argument and callback to ComposableFilters.RoutesScreen. When the tab's own view model
 * is null, nothing is drawn.
 */
package app.main;

import Z3.u0_2;

import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.routes.RoutesVm;

import app.routes.ComposableFilters;

public final class MainTabContent implements c5.g_2 {
    // 0: explore tab, otherwise routes tab
    public final int kind;
    public final MainVm mainVm;
    /**
     * Its type is fixed by kind: a c5.e_2 for explore, an androidx.navigation.C_2 for routes; a
     * mismatch throws ClassCastException when g runs.
     */
    public final Object argument;
    public final c5.g_2 callback;

    public MainTabContent(MainVm mainVm, Object argument, c5.g_2 callback, int kind) {
        this.kind = kind;
        this.mainVm = mainVm;
        this.argument = argument;
        this.callback = callback;
    }

    @Override // c5.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                K.m_2 scope = (K.m_2) obj;
                androidx.navigation.g_2 entry = (androidx.navigation.g_2) obj2;
                k0.q_2 composer = (k0.q_2) obj3;
                ((Number) obj4).intValue();
                // Scope and navigation entry are passed to d5.k_2.g under their parameter names
                // but not otherwise used.
                d5.k_2.g("$this$composable", scope);
                d5.k_2.g("it", entry);
                ExploreVm exploreVm = this.mainVm.getExploreVm();
                if (exploreVm != null) {
                    u0_2.c(exploreVm, (c5.e_2) this.argument, this.callback, composer, 0);
                }
                return Q4.q_2.a;
            }
            default: {
                K.m_2 scope = (K.m_2) obj;
                androidx.navigation.g_2 entry = (androidx.navigation.g_2) obj2;
                k0.q_2 composer = (k0.q_2) obj3;
                ((Number) obj4).intValue();
                d5.k_2.g("$this$composable", scope);
                d5.k_2.g("it", entry);
                MainVm mainVm = this.mainVm;
                RoutesVm routesVm = mainVm.getRoutesVm();
                if (routesVm != null) {
                    // Only the routes view model is checked, so RoutesScreen may get a null
                    // explore view model.
                    ComposableFilters.RoutesScreen(routesVm, mainVm.getExploreVm(), (androidx.navigation.C_2) this.argument, this.callback, composer, 0);
                }
                return Q4.q_2.a;
            }
        }
    }
}
