/*
 * Fills a LazyColumn scope with the filter screen's items in a fixed order, each added through
 * S.h_2.o with a null key and a content object. Every tab gets a title, the whole route list
 * through AnimatedSection, the selected route through AnimatedExpandSection when one matches,
 * another title, and the search form. Only HomeTab.EXPLORE adds a date and cabin header, the
 * matching cabin section, a third title and a ComposeLambdaHolder row. While expanded is false it
 * also adds two more sections. selectedRouteState, searchState and expanded decide which items
 * exist at the moment invoke runs.
 */
package app.ui3;

import app.common.CabinOption;
import app.data.RefDataSource;
import app.ui2.ComposeLambdaHolder;
import app.ui2.FilterSectionLambda;
import app.ui2.SearchFormItemLambda;

import java.util.Iterator;
import java.util.List;

import k0.X_2;

public final class FilterListContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onFilterApply;
    public final List items;
    public final HomeTab tab;
    public final X_2 expanded;
    public final X_2 routeState;
    public final X_2 selectedRouteState;
    public final X_2 dateState;
    public final X_2 searchState;
    public final X_2 fromState;
    public final X_2 toState;
    public final X_2 sortState;
    public final X_2 filterState;
    public final X_2 visibleState;
    public final X_2 priceState;
    public final X_2 cabinState;
    public final X_2 resultState;

    public FilterListContent(kotlin.jvm.functions.Function1 onFilterApply, List items2, HomeTab tab, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, X_2 mutableState7, X_2 mutableState8, X_2 mutableState9, X_2 mutableState10, X_2 mutableState11, X_2 mutableState12, X_2 mutableState13) {
        this.onFilterApply = onFilterApply;
        items = items2;
        this.tab = tab;
        expanded = mutableState;
        routeState = mutableState2;
        selectedRouteState = mutableState3;
        dateState = mutableState4;
        searchState = mutableState5;
        fromState = mutableState6;
        toState = mutableState7;
        sortState = mutableState8;
        filterState = mutableState9;
        visibleState = mutableState10;
        priceState = mutableState11;
        cabinState = mutableState12;
        resultState = mutableState13;
    }

    @Override
    public Object invoke(Object obj) {
        final S.h_2 LazyColumn = (S.h_2) obj;
        d5.k_2.g("$this$LazyColumn", LazyColumn);
        // This title comes from the shared LambdaCache instance that wraps ItemContent variant 3.
        S.h_2.o(LazyColumn, null, LambdaCache.composableItem4, 3);
        final X_2 mutableState = this.selectedRouteState;
        final X_2 mutableState2 = this.routeState;

        // State-first argument order makes this AnimatedSection variant 1, driven by routeState;
        // the same routeState goes below to AnimatedExpandSection, which uses it negated.
        final AnimatedSection animatedRouteList = new AnimatedSection(mutableState2, items, mutableState);
        final s0.a_2 composableLambda = new s0.a_2(-1513202144, animatedRouteList, true);

        S.h_2.o(LazyColumn, null, composableLambda, 3);
        final Iterator it = items.iterator();
        RefDataSource refDataSource = null;
        // Linear search for the first source whose code satisfies d5.k_2.b against the selected
        // value. Later matches are ignored, and an empty list or no match leaves refDataSource
        // null, so no single-route item is added.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            final Object next = it.next();
            final RefDataSource refDataSource2 = (RefDataSource) next;
            if (d5.k_2.b(refDataSource2.code, mutableState.getValue())) {
                refDataSource = refDataSource2;
                break;
            }
        }
        if (refDataSource != null) {
            final AnimatedExpandSection composable2 = new AnimatedExpandSection(mutableState2, refDataSource, mutableState);
            final s0.a_2 composableLambda2 = new s0.a_2(1230850588, composable2, true);
            S.h_2.o(LazyColumn, null, composableLambda2, 3);
        }
        if (this.tab == HomeTab.EXPLORE) {
            S.h_2.o(LazyColumn, null, LambdaCache.composableItem5, 3);
            final X_2 dateState = this.dateState;
            final X_2 searchState = this.searchState;

            final FilterPanelHeader composable3 = new FilterPanelHeader(dateState, searchState, 1);
            final s0.a_2 composableLambda3 = new s0.a_2(447562235, composable3, true);
            S.h_2.o(LazyColumn, null, composableLambda3, 3);

            // Same first-match search over CabinOption.getOptions(true), comparing each code with
            // searchState. obj3 is reset to null when the iterator runs out, so no match adds no
            // cabin item.
            final Iterator it2 = CabinOption.getOptions(true).iterator();
            Object obj3 = null;
            while (true) {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                if (d5.k_2.b(((CabinOption) obj3).getCode(), searchState.getValue())) {
                    break;
                }
            }
            final CabinOption cabinOption2 = (CabinOption) obj3;
            if (cabinOption2 != null) {
                final CabinSection composable4 = new CabinSection(dateState, cabinOption2, searchState);
                final s0.a_2 composableLambda4 = new s0.a_2(-1693011896, composable4, true);
                S.h_2.o(LazyColumn, null, composableLambda4, 3);
            }
        }
        // Added for every tab, after the optional EXPLORE block, so the search form always follows
        // the route and date items.
        S.h_2.o(LazyColumn, null, LambdaCache.composableItem6, 3);
        SearchFormItemLambda composableLambda5 = new SearchFormItemLambda(fromState, toState, sortState, filterState, onFilterApply);
        final s0.a_2 composableLambda6 = new s0.a_2(676450722, composableLambda5, true);
        S.h_2.o(LazyColumn, null, composableLambda6, 3);
        // EXPLORE is checked a second time so that these items come after the search form rather
        // than with the date block.
        if (this.tab == HomeTab.EXPLORE) {
            S.h_2.o(LazyColumn, null, LambdaCache.composableItem7, 3);
            final X_2 expanded = this.expanded;
            final ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(1, expanded);
            final s0.a_2 composableLambda7 = new s0.a_2(286750962, composeLambdaHolder, true);
            S.h_2.o(LazyColumn, null, composableLambda7, 3);
            // expanded must hold a non-null Boolean for this unboxing; the two following items
            // exist only while it is false, and both share visibleState.
            if (!(Boolean) expanded.getValue()) {
                X_2 visibleState = this.visibleState;

                final ComposeLambdaHolder composable5 = new ComposeLambdaHolder(2, visibleState);
                final s0.a_2 composableLambda8 = new s0.a_2(1682942998, composable5, true);
                S.h_2.o(LazyColumn, null, composableLambda8, 3);

                X_2 priceState = this.priceState;
                X_2 cabinState = this.cabinState;
                X_2 resultState = this.resultState;

                final FilterSectionLambda composable6 = new FilterSectionLambda(visibleState, priceState, cabinState, resultState, 2);
                final s0.a_2 composableLambda9 = new s0.a_2(1641049165, composable6, true);
                S.h_2.o(LazyColumn, null, composableLambda9, 3);
            }
        }
        return Q4.q_2.a;
    }
}
