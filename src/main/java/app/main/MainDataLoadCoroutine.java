/*
 * Fans one main-data LoadState out to every feature view model that MainVm currently holds. Home,
 * explore, routes, search and alerts each get onMainDataLoadStateChange with the same state, in
 * that order. create stores the incoming LoadState in the state field of a new instance, and
 * invokeSuspend reads it back from there. The state therefore travels through create, not through
 * invokeSuspend's argument. i chains create and invokeSuspend and returns Unit.
 */
package app.main;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.home.HomeVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.routes.RoutesVm;
import aero.seats.android.flow.search.SearchVm;

import viewstate.LoadState;

public final class MainDataLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    /**
     * Holds the LoadState given to create; it stays null on an instance built only by the
     * constructor, and invokeSuspend casts it back to LoadState.
     */
    public Object state;
    public final MainVm mainVm;

    public MainDataLoadCoroutine(MainVm mainVm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mainVm = mainVm;
    }

    @Override // W4.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MainDataLoadCoroutine mainDataLoadCoroutine = new MainDataLoadCoroutine(this.mainVm, continuation);
        mainDataLoadCoroutine.state = obj;
        return mainDataLoadCoroutine;
    }

    @Override // c5.e_2
    public final Object i(Object obj, Object obj2) {
        // The cast means i accepts only a LoadState as its first argument; anything else throws
        // ClassCastException.
        MainDataLoadCoroutine mainDataLoadCoroutine = (MainDataLoadCoroutine) create((LoadState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Q4.q_2.a;
        mainDataLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // W4.i_2
    public final Object invokeSuspend(Object obj) {
        m3.f_2.O(obj);
        LoadState loadState = (LoadState) this.state;
        MainVm mainVm = this.mainVm;
        // Each view model getter may return null; a null one is skipped and the rest still receive
        // the state, so one missing tab never blocks the others.
        HomeVm homeVm = mainVm.getHomeVm();
        if (homeVm != null) {
            homeVm.onMainDataLoadStateChange(loadState);
        }
        ExploreVm exploreVm = mainVm.getExploreVm();
        if (exploreVm != null) {
            exploreVm.onMainDataLoadStateChange(loadState);
        }
        RoutesVm routesVm = mainVm.getRoutesVm();
        if (routesVm != null) {
            routesVm.onMainDataLoadStateChange(loadState);
        }
        SearchVm searchVm = mainVm.getSearchVm();
        if (searchVm != null) {
            searchVm.onMainDataLoadStateChange(loadState);
        }
        AlertsVm alertsVm = mainVm.getAlertsVm();
        if (alertsVm != null) {
            alertsVm.onMainDataLoadStateChange(loadState);
        }
        return Q4.q_2.a;
    }
}
