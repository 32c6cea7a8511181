/*
 * Reacts to a Boolean toggle by storing it, rebuilding the sheet content and handing a
 * SheetRevealTask to n5.y_2.s. The order matters. expandedState is set before the new FilterScreen
 * captures it, and contentState receives the new s0.a_2 wrapper. Only then is the task passed with
 * scope, using the same arguments that LaunchOnClick uses.
 */
package app.ui3;

import aero.seats.android.flow.filter.FilterVm;

import sheet.ScrollStateHolder;

import k0.X_2;

public final class FilterToggleHandler implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 expandedState;
    public final HomeTab tab;
    public final FilterVm filterVm;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final X_2 routeState;
    public final X_2 dateState;
    public final X_2 sheetState;
    public final X_2 listState;
    public final X_2 contentState;
    public final ScrollStateHolder viewModel;

    public FilterToggleHandler(kotlinx.coroutines.CoroutineScope coroutineScope, X_2 mutableState, HomeTab homeTab, FilterVm filterVm, kotlin.jvm.functions.Function0 onToggle, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, ScrollStateHolder viewModel) {
        this.scope = coroutineScope;
        this.expandedState = mutableState;
        this.tab = homeTab;
        this.filterVm = filterVm;
        this.onToggle = onToggle;
        this.routeState = mutableState2;
        this.dateState = mutableState3;
        this.sheetState = mutableState4;
        this.listState = mutableState5;
        this.contentState = mutableState6;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a non-null Boolean; null throws on unboxing before any state changes.
        final Boolean bool = ((Boolean) obj).booleanValue();
        expandedState.setValue(bool);
        // Each call builds a fresh FilterScreen and wrapper and replaces contentState's value with
        // it.
        s0.a_2 content = new s0.a_2(1348856891, new FilterScreen(tab, filterVm, onToggle, expandedState, routeState, dateState, sheetState, listState), true);
        this.contentState.setValue(content);
        final SheetRevealTask action = new SheetRevealTask(viewModel, null);
        n5.y_2.s(scope, null, 0, action, 3);
        return Q4.q_2.a;
    }
}
