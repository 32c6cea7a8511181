/*
 * Acts as the NavHost builder lambda for the main screens. invoke registers five routes (home,
 * explore, search, routes and alerts), each bound through u3.c_2.I to a content lambda wrapped in
 * s0.a_2 with its own integer key. The constructor's callbacks and nav controller are shared out
 * among these contents, so which argument goes where decides what each screen can call.
 */
package app.main;

import aero.seats.android.flow.main.MainVm;

public final class MainNavGraph implements kotlin.jvm.functions.Function1 {
    public final c5.e_2 exploreContent;
    public final c5.g_2 searchContent;
    public final kotlin.jvm.functions.Function1 alertsContent;
    public final kotlin.jvm.functions.Function0 routesContent;
    public final kotlin.jvm.functions.Function1 homeContent;
    public final androidx.navigation.C_2 $navController;
    public final MainVm $mainVm;

    public MainNavGraph(MainVm mainVm, androidx.navigation.C_2 navController, c5.e_2 exploreContent, c5.g_2 searchContent, kotlin.jvm.functions.Function1 alertsContent, kotlin.jvm.functions.Function0 routesContent, kotlin.jvm.functions.Function1 homeContent) {
        this.$mainVm = mainVm;
        this.$navController = navController;
        this.exploreContent = exploreContent;
        this.searchContent = searchContent;
        this.alertsContent = alertsContent;
        this.routesContent = routesContent;
        this.homeContent = homeContent;
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.A_2 navHost = (androidx.navigation.A_2) builder;
        d5.k_2.g("$this$NavHost", navHost);
        s0.a_2 applier = new s0.a_2(-1080674928, new HomeComposableContent(this.$mainVm, this.$navController), true);
        u3.c_2.I(navHost, "home", applier);
        // MainTabContent is used twice, told apart by its trailing id. Explore receives
        // exploreContent and searchContent, while routes receives the nav controller where explore
        // has exploreContent.
        u3.c_2.I(navHost, "explore", new s0.a_2(-339889465, new MainTabContent(this.$mainVm, this.exploreContent, this.searchContent, 0), true));
        u3.c_2.I(navHost, "search", new s0.a_2(-700349176, new SearchAlertsContent(this.$mainVm, this.exploreContent, this.alertsContent, this.routesContent), true));
        u3.c_2.I(navHost, "routes", new s0.a_2(-1060808887, new MainTabContent(this.$mainVm, this.$navController, this.searchContent, 1), true));
        // Alerts reuses SearchAlertsContent with its callbacks shifted by one: alertsContent,
        // routesContent, homeContent, in place of search's exploreContent, alertsContent,
        // routesContent.
        u3.c_2.I(navHost, "alerts", new s0.a_2(-1421268598, new SearchAlertsContent(this.$mainVm, this.alertsContent, this.routesContent, this.homeContent), true));
        return Q4.q_2.a;
    }
}
