/*
 * Supplies lazy-list item content for search forms, with the kind choosing the body. Kind 0 shows
 * an airports section for an AlertsVm, kind 1 shows a filter panel over four states, and any other
 * kind shows the airports section for a SearchVm. Each body skips itself when the change mask and
 * the composer allow it, and every path returns the shared EmailSendResult.INSTANCE. The untyped
 * slots are cast in invoke, so the constructor used must match the kind.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.search.SearchVm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import filters.ComposableFilters;

import results.EmailSendResult;

import androidx.compose.foundation.lazy.LazyItemScope;

import sections.ComposableSections;

import java.util.List;

public final class SearchFormItemLambda implements Function3 {
    // selects which body of invoke runs
    public final int kind;
    /**
     * Holds the AlertsVm for kind 0, the first filter state for kind 1, or the SearchVm for any
     * other kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to AirportsSection or to FilterPanel.
     */
    public final Function1 callback;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The view model must be an AlertsVm when the kind is 0 and a SearchVm
     * for any kind other than 0 or 1, because invoke casts it to those types.
     */
    public SearchFormItemLambda(BaseViewModel baseViewModel, List list, Function1 unaryCallback, Function0 onClick, Function3 ternaryCallback, int i) {
        this.kind = i;
        this.first = baseViewModel;
        this.second = list;
        this.callback = unaryCallback;
        this.third = onClick;
        this.fourth = ternaryCallback;
    }

    /**
     * Fixed to kind 1. The four states and the callback go straight to FilterPanel.
     */
    public SearchFormItemLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function1 unaryCallback) {
        this.kind = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.callback = unaryCallback;
    }

    @Override // callbacks.TernaryCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertsVm alertsVm = (AlertsVm) this.first;
                    // From and to are read from the view model each time this item composes. The
                    // list, callback, action and three-argument callback are the ones captured at
                    // construction.
                    ComposableSections.AirportsSection(alertsVm.getFrom(), alertsVm.getTo(), (List) this.second, 0, this.callback, (Function0) this.third, (Function3) this.fourth, composer, 3072);
                }
                return EmailSendResult.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableFilters.FilterPanel((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, this.callback, composer2, 0);
                }
                return EmailSendResult.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SearchVm searchVm = (SearchVm) this.first;
                    // This is the same call as kind 0, except that from and to are read from a
                    // SearchVm and the fourth argument is 16 instead of 0.
                    ComposableSections.AirportsSection(searchVm.getFrom(), searchVm.getTo(), (List) this.second, 16, this.callback, (Function0) this.third, (Function3) this.fourth, composer3, 3072);
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
