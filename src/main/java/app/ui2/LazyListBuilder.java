/*
 * Fills a list scope with a fixed sequence of sections, one S.h_2.o call each, every section being
 * a content object wrapped in s0.a_2 with its own integer. Each constructor fixes kind from the
 * view model type it accepts, and invoke branches on it. The fields are loosely typed and reused
 * across kinds: picker holds a List for kind 0 and a DatePickerDialog for kind 1, and viewModel is
 * cast back to that kind's view model type.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.search.SearchVm;
import app.ui3.SearchScreenLambda;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final BaseViewModel viewModel;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c5.f_2 onChange;
    public final Object picker;
    public final k0.X_2 state;
    public final boolean isEnabled;
    public final List extras;
    public final Context context;

    /**
     * Search constructor: picker is stored as a DatePickerDialog and cast back in invoke, and
     * extras ends up in LoginItemLambda.
     */
    public LazyListBuilder(List items, SearchVm viewModel, List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, c5.f_2 onChange, DatePickerDialog picker, k0.X_2 state, boolean isEnabled, List extras, Context context) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.options = options;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.picker = picker;
        this.state = state;
        this.isEnabled = isEnabled;
        this.extras = extras;
        this.context = context;
    }

    /**
     * Alerts constructor: picker receives a List that invoke casts back for LoginItemLambda, and
     * state is shared by ComposeLambdaHolder and LoginItemLambda.
     */
    public LazyListBuilder(boolean isEnabled, AlertsVm viewModel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, List items, List options, List extras, c5.f_2 onChange, k0.X_2 state, List picker, Context context) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.items = items;
        this.options = options;
        this.extras = extras;
        this.onChange = onChange;
        this.state = state;
        this.picker = picker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // kind 0 fills the alerts list, kind 1 the search list
        switch (kind) {
            case 0: {
                S.h_2 scope = (S.h_2) o;
                d5.k_2.g("$this$LazyColumn", scope);
                AlertsVm vm = (AlertsVm) viewModel;
                AlertsToggleLambda toggle = new AlertsToggleLambda(isEnabled, vm, 0);
                // Sections are handed to S.h_2.o in this fixed order, so reordering the calls
                // changes the sequence given to the scope.
                S.h_2.o(scope, null, new s0.a_2(-1283068855, toggle, true), 3);
                AlertsContactInputLambda contact = new AlertsContactInputLambda(vm, onClick, onSelect, items, isEnabled);
                S.h_2.o(scope, null, new s0.a_2(1941968644, contact, true), 3);
                AlertsItemLambda alertsItem = new AlertsItemLambda(vm, 1);
                S.h_2.o(scope, null, new s0.a_2(247681773, alertsItem, true), 3);
                FilterSectionLambda filter = new FilterSectionLambda(options, vm, onSelect, onClick, 0);
                S.h_2.o(scope, null, new s0.a_2(550569164, filter, true), 3);
                SearchFormItemLambda form = new SearchFormItemLambda(vm, extras, onSelect, onClick, onChange, 0);
                S.h_2.o(scope, null, new s0.a_2(853456555, form, true), 3);
                AlertsToggleLambda toggle1 = new AlertsToggleLambda(isEnabled, vm, 1);
                S.h_2.o(scope, null, new s0.a_2(1953032946, toggle1, true), 3);
                AlertsItemLambda alertsItem1 = new AlertsItemLambda(vm, 2);
                S.h_2.o(scope, null, new s0.a_2(1156343946, alertsItem1, true), 3);
                AlertsItemLambda alertsItem2 = new AlertsItemLambda(vm, 3);
                S.h_2.o(scope, null, new s0.a_2(1459231337, alertsItem2, true), 3);
                ComposeLambdaHolder holder = new ComposeLambdaHolder(0, state);
                S.h_2.o(scope, null, new s0.a_2(-2039046959, holder, true), 3);
                List pickerItems = (List) this.picker;
                LoginItemLambda login = new LoginItemLambda(state, isEnabled, vm, onSelect, onClick, pickerItems);
                S.h_2.o(scope, null, new s0.a_2(-54901958, login, true), 3);
                // Only when isEnabled is false is an extra AlertsItemLambda of kind 0 added,
                // between the login section and the final AlertsScreenContent; the alerts branch
                // thus adds eleven sections when enabled and twelve when not.
                if (!isEnabled) {
                    AlertsItemLambda alertsItem4 = new AlertsItemLambda(vm, 0);
                    S.h_2.o(scope, null, new s0.a_2(-1736159568, alertsItem4, true), 3);
                }
                AlertsScreenContent screen = new AlertsScreenContent(vm, 0, context);
                S.h_2.o(scope, null, new s0.a_2(1762118728, screen, true), 3);
                return Q4.q_2.a;
            }
            default: {
                S.h_2 scope = (S.h_2) o;
                d5.k_2.g("$this$LazyColumn", scope);
                // This branch tests items, not options: AlertsScreenContent kind 6 over items
                // comes first only when items is non-empty, so an empty items list yields six
                // sections instead of seven.
                boolean empty = items.isEmpty();
                SearchVm vm = (SearchVm) viewModel;
                if (!empty) {
                    AlertsScreenContent screen = new AlertsScreenContent(items, 6, vm);
                    S.h_2.o(scope, null, new s0.a_2(-850986703, screen, true), 3);
                }
                // Here options fills the list slot of SearchFormItemLambda, where the alerts
                // branch uses extras; this branch hands extras to LoginItemLambda instead.
                SearchFormItemLambda form = new SearchFormItemLambda(vm, options, onSelect, onClick, onChange, 2);
                S.h_2.o(scope, null, new s0.a_2(1071202732, form, true), 3);
                DatePickerDialog picker = (DatePickerDialog) this.picker;
                AlertsScreenContent pickerScreen = new AlertsScreenContent(vm, 7, picker);
                S.h_2.o(scope, null, new s0.a_2(-458122027, pickerScreen, true), 3);
                ScreenContentLambda2 screenLambda = new ScreenContentLambda2(vm, 7);
                S.h_2.o(scope, null, new s0.a_2(-203732620, screenLambda, true), 3);
                ComposeLambdaHolder holder = new ComposeLambdaHolder(5, state);
                S.h_2.o(scope, null, new s0.a_2(50656787, holder, true), 3);
                // This LoginItemLambda constructor takes vm before isEnabled and extras in place
                // of the picker list used by the alerts branch.
                LoginItemLambda login = new LoginItemLambda(state, vm, isEnabled, onSelect, extras, onClick);
                S.h_2.o(scope, null, new s0.a_2(305046194, login, true), 3);
                SearchScreenLambda search = new SearchScreenLambda(vm, context, isEnabled);
                S.h_2.o(scope, null, new s0.a_2(559435601, search, true), 3);
                return Q4.q_2.a;
            }
        }
    }
}
