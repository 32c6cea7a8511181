/*
 * Turns a four-argument filter request (tab, selected filter, all filters, apply callback) into
 * one launch in the stored scope. CompositionSetup receives those arguments along with the sheet
 * state, close callback and sheet-content holder captured at construction.
 */
package app.main;

import app.common.FilterProperty;
import app.ui3.HomeTab;

import sheet.ScrollStateHolder;

import java.util.List;

import k0.X_2;

public final class FilterApplyHandler implements c5.g_2 {
    public final X_2 $sheetContent;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final ScrollStateHolder sheetState;

    public FilterApplyHandler(kotlinx.coroutines.CoroutineScope scope, ScrollStateHolder sheetState, kotlin.jvm.functions.Function0 onClose, X_2 sheetContent) {
        this.$scope = scope;
        this.sheetState = sheetState;
        this.$onClose = onClose;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object g(Object mode, Object filter, Object filters, Object onApply) {
        HomeTab homeTab = (HomeTab) mode;
        // filterProperty is the only argument not passed to d5.k_2.g below.
        FilterProperty filterProperty = (FilterProperty) filter;
        List<FilterProperty> list = (List) filters;
        kotlin.jvm.functions.Function1 onApplyCallback = (kotlin.jvm.functions.Function1) onApply;
        d5.k_2.g("filterMode", homeTab);
        d5.k_2.g("allFilters", list);
        d5.k_2.g("onApply", onApplyCallback);
        // Apart from this launch, no work runs inline; the sheet handling happens inside
        // CompositionSetup.
        n5.y_2.s(
            this.$scope,
            null,
            0,
            new CompositionSetup(this.sheetState, homeTab, filterProperty, list, this.$onClose, onApplyCallback, this.$sheetContent, null),
            3);
        return Q4.q_2.a;
    }
}
