/*
 * Navigation-destination content for the search and alerts tabs. The constructor chosen fixes
 * kind: the first sets 0 for search, the second 1 for alerts. Search copies the pro flag into
 * SearchVm, then shows SearchResults or SearchForm depending on isSearchResults. Alerts shows
 * AlertsContent while isCreation is true and otherwise hands the alerts view model to m3.f_2.b.
 * Each branch reads isPro from MainVm and draws nothing when its own view model is null.
 */
package app.main;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

import app.alerts.AlertsScreens;
import app.search.SearchScreens;

public final class SearchAlertsContent implements c5.g_2 {
    // 0: search tab, otherwise alerts tab
    public final int kind;
    public final MainVm mainVm;
    public final kotlin.jvm.functions.Function1 unaryCallback;
    public final kotlin.jvm.functions.Function0 logoutCallback;
    /**
     * A c5.e_2 for search and a Function1 for alerts; g casts it to match kind, so each
     * constructor's argument order must be kept.
     */
    public final kotlin.Function screenCallback;

    /**
     * The c5.e_2 becomes screenCallback for SearchResults, and the Function1 and Function0 go to
     * SearchForm.
     */
    public SearchAlertsContent(MainVm mainVm, c5.e_2 binaryCallback, kotlin.jvm.functions.Function1 unaryCallback, kotlin.jvm.functions.Function0 logoutCallback) {
        this.kind = 0;
        this.mainVm = mainVm;
        this.screenCallback = binaryCallback;
        this.unaryCallback = unaryCallback;
        this.logoutCallback = logoutCallback;
    }

    @Override // c5.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        k0.q_2 composer = (k0.q_2) obj3;

        // Any nonzero kind takes the alerts branch; only 0 means search.
        if (i != 0) {
            ((Number) obj4).intValue();
            d5.k_2.g("$this$composable", (K.m_2) obj);
            d5.k_2.g("it", (androidx.navigation.g_2) obj2);
            MainVm mainVm = this.mainVm;
            AlertsVm alertsVm = mainVm.getAlertsVm();
            if (alertsVm != null) {
                // True gives AlertsContent with the pro flag and both stored callbacks; false
                // gives m3.f_2.b with the Function1 screenCallback.
                if (((Boolean) alertsVm.isCreation().getValue()).booleanValue()) {
                    composer.R(-1586053130);
                    boolean booleanValue = ((Boolean) mainVm.isPro().getValue()).booleanValue();
                    kotlin.jvm.functions.Function0 logoutCallback = this.logoutCallback;
                    kotlin.jvm.functions.Function1 unaryCallback = this.unaryCallback;
                    AlertsScreens.AlertsContent(alertsVm, booleanValue, unaryCallback, logoutCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-1585930277);
                    m3.f_2.b(alertsVm, ((Boolean) mainVm.isPro().getValue()).booleanValue(), (kotlin.jvm.functions.Function1) this.screenCallback, composer, 0);
                    composer.p(false);
                }
            }
            return Q4.q_2.a;
        }
        ((Number) obj4).intValue();
        d5.k_2.g("$this$composable", (K.m_2) obj);
        d5.k_2.g("it", (androidx.navigation.g_2) obj2);
        MainVm mainVm22 = this.mainVm;
        SearchVm searchVm2 = mainVm22.getSearchVm();
        if (searchVm2 != null) {
            // The pro flag is copied before the screen is chosen, so both search screens see the
            // current value; a null value here would make SearchForm's unboxing throw.
            searchVm2.setPro((Boolean) mainVm22.isPro().getValue());
            if (((Boolean) searchVm2.isSearchResults().getValue()).booleanValue()) {
                composer.R(-1586545441);
                SearchScreens.SearchResults(searchVm2, (c5.e_2) this.screenCallback, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1586460997);
                boolean booleanValue22 = ((Boolean) mainVm22.isPro().getValue()).booleanValue();
                kotlin.jvm.functions.Function0 logoutCallback22 = this.logoutCallback;
                kotlin.jvm.functions.Function1 unaryCallback22 = this.unaryCallback;
                SearchScreens.SearchForm(booleanValue22, searchVm2, unaryCallback22, logoutCallback22, composer, 0);
                composer.p(false);
            }
        }
        return Q4.q_2.a;
    }

    /**
     * The first Function1 becomes unaryCallback and the last becomes screenCallback, which the
     * alerts branch casts back to Function1.
     */
    public SearchAlertsContent(MainVm mainVm, kotlin.jvm.functions.Function1 unaryCallback, kotlin.jvm.functions.Function0 logoutCallback, kotlin.jvm.functions.Function1 unaryCallback2) {
        this.kind = 1;
        this.mainVm = mainVm;
        this.unaryCallback = unaryCallback;
        this.logoutCallback = logoutCallback;
        this.screenCallback = unaryCallback2;
    }
}
