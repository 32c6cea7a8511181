/*
 * Replays a call to ComposableFilters.FilterBody when invoked with a composer. It forwards the
 * tab, view model, route property, route list and both callbacks captured at construction, in that
 * same order.
 */
package app.ui3;

import aero.seats.android.flow.filter.FilterVm;

import app.common.FilterProperty;
import app.filter.ComposableFilters;

import java.util.List;

public final class FilterContent implements c5.e_2 {
    public final int flags;
    public final HomeTab tab;
    public final FilterVm filterVm;
    public final List routes;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final FilterProperty routeList;
    public final kotlin.jvm.functions.Function0 onSelect;

    public FilterContent(HomeTab homeTab, FilterVm filterVm, FilterProperty routelist, List routes, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onRefresh, int i) {
        this.tab = homeTab;
        this.filterVm = filterVm;
        this.routeList = routelist;
        this.routes = routes;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.flags = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        final k0.q_2 composer = (k0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are or-ed with 1 before k0.e_2.Z, so 0 becomes 1 and 2 becomes 3; obj2
        // must be an Integer or the cast throws.
        int i = k0.e_2.Z(this.flags | 1);
        ComposableFilters.FilterBody(tab, filterVm, routeList, this.routes, onSelect, onRefresh, composer, i);
        return Q4.q_2.a;
    }
}
