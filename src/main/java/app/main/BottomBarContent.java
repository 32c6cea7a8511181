/*
 * Draws one of two action buttons as a two-argument composable, chosen by id. Id 0 shows an icon
 * button only on the alerts route while no alert is being created, and its tap turns creation on.
 * Any other id shows a text button that leaves search results on the search route, or turns
 * creation off on the alerts route during creation. Each button's MainVmCallback is kept through
 * composer.G and b0 and is rebuilt only when needed.
 */
package app.main;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

import k0.O0_2;
import k0.Q_2;

public final class BottomBarContent implements c5.e_2 {
    public final MainVm mainVm;
    public final int $id;
    public final String $route;

    public BottomBarContent(String route, MainVm mainVm, int id) {
        this.$id = id;
        this.$route = route;
        this.mainVm = mainVm;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.$id) {
            case 0: {
                k0.q_2 composer = (k0.q_2) composerArg;
                // The body is skipped with composer.L() only when the low two bits of changed
                // equal 2 and composer.x() is true. For example, changed 6 (binary 110) has low
                // bits 2 and may skip, while 7 has low bits 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (d5.k_2.b(this.$route, "alerts")) {
                    MainVm mainVm = this.mainVm;
                    AlertsVm alertsVm = mainVm.getAlertsVm();
                    androidx.compose.runtime.State creation;
                    // Shown on the alerts screen unless an alert is being created.
                    if (alertsVm == null || (creation = alertsVm.isCreation()) == null
                            || !((Boolean) creation.getValue()).booleanValue()) {
                        // Every path keeps its composer.R(key) and composer.p(false) calls equal
                        // in number. This branch has one of each, the two button branches below
                        // have two of each, and the empty branch has one of each.
                        composer.R(1877303567);
                        boolean vmChanged = composer.h(mainVm);
                        Object remembered = composer.G();
                        // A new MainVmCallback is built and passed to b0 only when
                        // composer.h(mainVm) returns true or G() returns the k0.m_2.a marker;
                        // otherwise the stored callback is reused.
                        if (vmChanged || remembered == k0.m_2.a) {
                            remembered = new MainVmCallback(mainVm, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 mainVmCallback = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        app.ui4.DateFormatter.iconButton(mainVmCallback, composer, 0);
                    }
                }
                return Q4.q_2.a;
            }
            default: {
                k0.q_2 composer = (k0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Search results are checked first, so on the search route callback 5
                    // (goBackFromResults) wins, and only a non-search route can draw the alerts
                    // button. A null at any step short-circuits to the next case instead of
                    // throwing.
                    String route = this.$route;
                    boolean isSearch = d5.k_2.b(route, "search");
                    Object empty = k0.m_2.a;
                    MainVm mainVm = this.mainVm;
                    SearchVm searchVm;
                    androidx.compose.runtime.State searchResults;
                    if (isSearch && (searchVm = mainVm.getSearchVm()) != null
                            && (searchResults = searchVm.isSearchResults()) != null
                            && ((Boolean) searchResults.getValue()).booleanValue()) {
                        composer.R(636899374);
                        composer.R(-1087832538);
                        boolean vmChanged = composer.h(mainVm);
                        Object remembered = composer.G();
                        if (vmChanged || remembered == empty) {
                            remembered = new MainVmCallback(mainVm, 5);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 mainVmCallback = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        app.ui4.DateFormatter.textButton(mainVmCallback, composer, 0);
                        composer.p(false);
                    } else {
                        AlertsVm alertsVm;
                        androidx.compose.runtime.State creation;
                        if (d5.k_2.b(route, "alerts") && (alertsVm = mainVm.getAlertsVm()) != null
                                && (creation = alertsVm.isCreation()) != null
                                && ((Boolean) creation.getValue()).booleanValue()) {
                            composer.R(637087048);
                            composer.R(-1087826484);
                            boolean vmChanged = composer.h(mainVm);
                            Object remembered = composer.G();
                            if (vmChanged || remembered == empty) {
                                // Callback 6 sets isCreation to false, the reverse of callback 0.
                                // For the same route and state, at most one of the two ids draws a
                                // button on the alerts route.
                                remembered = new MainVmCallback(mainVm, 6);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 mainVmCallback = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            app.ui4.DateFormatter.textButton(mainVmCallback, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(637206212);
                            composer.p(false);
                        }
                    }
                }
                return Q4.q_2.a;
            }
        }
    }
}
