/*
 * Zero-argument action whose behaviour is chosen by type over four untyped slots. It hands a
 * SearchFormContent lambda to a Function1 for type 0 and for any type other than 0 to 3. Type 1
 * opens a filter callback with the applied filters, type 2 swaps two value/flag state pairs, and
 * type 3 launches a FilterDialogLaunch coroutine. Slot names do not match their contents; each
 * constructor decides what each slot holds, and invoke casts them back.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.flow.filter.FilterVm;
import aero.seats.android.flow.search.SearchVm;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.explore.FilterableViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui3.FilterDialogLaunch;
import app.ui3.HomeTab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class FilterActionHandler implements Function0 {

    /**
     * Set to 1 or 3 by the dedicated constructors and chosen by the caller in the general one;
     * values other than 0 to 3 run the default branch.
     */
    public final int type;

    public final Object snackbar;

    public final Object handlers;

    public final Object scope;

    public final Object navController;

    /**
     * The view model is stored as a BaseViewModel and cast back to FilterableViewModel in invoke,
     * so the object must be both.
     */
    public FilterActionHandler(Function1 navController, Function4 snackbar, FilterableViewModel filterableViewModel, HomeTab handlers) {
        this.type = 1;
        this.snackbar = snackbar;
        this.handlers = handlers;
        this.scope = (BaseViewModel) filterableViewModel;
        this.navController = navController;
    }

    /**
     * The caller chooses type, and the slot contents must match the branch it selects; for type 2
     * all four slots are MutableStates.
     */
    public FilterActionHandler(Object navController, Object snackbar, Object handlers, Object scope, int type) {
        this.type = type;
        this.navController = navController;
        this.snackbar = snackbar;
        this.handlers = handlers;
        this.scope = scope;
    }

    /**
     * Sets type 3: snackbar holds the scope the dialog coroutine is launched on, and handlers,
     * scope and navController feed FilterDialogLaunch.
     */
    public FilterActionHandler(ContextScope snackbar, FilterVm handlers, MutableState scope, Function1 navController) {
        this.type = 3;
        this.snackbar = snackbar;
        this.handlers = handlers;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                SnapshotStateList locationOption = (SnapshotStateList) this.handlers;
                Function0 action = (Function0) this.scope;
                Context context = (Context) this.snackbar;
                // Variant 0 of SearchFormContent gets the Context, the location option list and
                // the action.
                SearchFormContent searchFormContent = new SearchFormContent(context, locationOption, action, 0);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(-511652471, true, searchFormContent);
                ((Function1) this.navController).invoke(lambda);
                return Unit.INSTANCE;
            }
            case 1: {
                // The applied filters are read at click time, not at construction, so the callback
                // sees the list as it is now.
                SnapshotStateList appliedFilters = ((FilterableViewModel) (BaseViewModel) this.scope).getAppliedFilters();
                HomeTab homeTab = (HomeTab) this.handlers;
                Function1 callback = (Function1) this.navController;
                ((Function4) this.snackbar).invoke(homeTab, null, appliedFilters, callback);
                return Unit.INSTANCE;
            }
            case 2: {
                // swap the two value/flag pairs
                MutableState firstValue = (MutableState) this.navController;
                // Both first values are saved before being overwritten; otherwise the second pair
                // would receive the new values. Example: ("A", true) and ("B", false) become ("B",
                // false) and ("A", true).
                String str = (String) firstValue.getValue();
                MutableState firstFlag = (MutableState) this.snackbar;
                Boolean bool = (Boolean) firstFlag.getValue();
                MutableState secondValue = (MutableState) this.handlers;
                firstValue.setValue(secondValue.getValue());
                MutableState secondFlag = (MutableState) this.scope;
                firstFlag.setValue(secondFlag.getValue());
                secondValue.setValue(str);
                secondFlag.setValue(bool);
                return Unit.INSTANCE;
            }
            case 3: {
                FilterVm filterVm = (FilterVm) this.handlers;
                MutableState mutableState = (MutableState) this.scope;
                Function1 callback2 = (Function1) this.navController;
                // The dialog block captures the view model, the state and the callback and runs
                // inside the coroutine launched on the scope in snackbar.
                FilterDialogLaunch filterDialogLaunch = new FilterDialogLaunch(filterVm, mutableState, callback2, null);
                coroutines.CoroutineLauncher.launch((ContextScope) this.snackbar, null, 0, filterDialogLaunch, 3);
                return Unit.INSTANCE;
            }
            // Covers every type other than 0 to 3; here snackbar holds a List and handlers a
            // SearchVm.
            default: {
                SearchVm searchVm = (SearchVm) this.handlers;
                Function0 action2 = (Function0) this.scope;
                List list = (List) this.snackbar;
                SearchFormContent searchFormContent2 = new SearchFormContent(list, searchVm, action2, 1);
                ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1143718232, true, searchFormContent2);
                ((Function1) this.navController).invoke(lambda2);
                return Unit.INSTANCE;
            }
        }
    }
}
