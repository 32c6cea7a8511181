/*
 * Replays a call to ComposableFilters.FilterSheet with seventeen captured values when invoked with
 * a composer. The constructor's generic mutableState parameters map, in order, to dateState,
 * fromState, toState, sortState, filterState, visibleState, priceState, cabinState and
 * resultState. i() forwards every field in constructor order, so adding a parameter means changing
 * the constructor, the fields and the call together.
 */
package app.ui3;

import R.e0_2;

import app.filter.ComposableFilters;

import k0.X_2;

import java.util.List;

public final class FilterPanel implements c5.e_2 {
    public final X_2 endState;
    public final X_2 startState;
    public final HomeTab tab;
    public final e0_2 panelState;
    public final List options;
    public final X_2 searchState;
    public final X_2 dateState;
    public final X_2 fromState;
    public final X_2 toState;
    public final X_2 sortState;
    public final X_2 filterState;
    public final X_2 visibleState;
    public final X_2 priceState;
    public final X_2 cabinState;
    public final X_2 resultState;
    public final X_2 selectedState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;
    public final int extra;

    public FilterPanel(HomeTab tab, e0_2 panelState, X_2 startState, X_2 endState, List options, X_2 searchState, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, X_2 mutableState7, X_2 mutableState8, X_2 mutableState9, X_2 selectedState, kotlin.jvm.functions.Function1 onSelect, int flags, int extra) {
        this.tab = tab;
        this.panelState = panelState;
        this.startState = startState;
        this.endState = endState;
        this.options = options;
        this.searchState = searchState;
        this.dateState = mutableState;
        this.fromState = mutableState2;
        this.toState = mutableState3;
        this.sortState = mutableState4;
        this.filterState = mutableState5;
        this.visibleState = mutableState6;
        this.priceState = mutableState7;
        this.cabinState = mutableState8;
        this.resultState = mutableState9;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        final k0.q_2 composer = (k0.q_2) obj;
        ((Integer) obj2).intValue();
        // flags is or-ed with 1 before k0.e_2.Z, while extra goes through k0.e_2.Z unchanged; for
        // example, flags 4 and extra 4 pass 5 and 4 into Z.
        int i = k0.e_2.Z(this.flags | 1);
        int extra = k0.e_2.Z(this.extra);
        ComposableFilters.FilterSheet(tab, panelState, startState, endState, options, searchState, dateState, fromState, toState, sortState, filterState, visibleState, priceState, cabinState, resultState, selectedState, onSelect, composer, i, extra);
        return Q4.q_2.a;
    }
}
