/*
 * Lazy-list item content selected by kind: invoke casts the two stored arguments to the types the
 * chosen item composable expects and calls it with the item scope.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.search.SearchVm;
import android.app.DatePickerDialog;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item content whose bodies are the item composables of AlertsScreenContent.kt; kind 0
 * is the create-alert button, 4 a search section's sticky header, 6 the recent searches and 7 the
 * search date field.
 */
public final class AlertsScreenContent implements Function3 {
    public final Object first;
    /**
     * Only 0, 4 and 6 have their own case; every other value, 7 included, falls to the date field.
     */
    public final int kind;
    public final Object second;

    /**
     * What first and second hold depends on kind: kind 0 needs an AlertsVm and a Context, kind 6 a
     * List and a SearchVm. A mismatch fails the casts at invoke.
     */
    public AlertsScreenContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bits 0 and 4 of the change flags reading 16 with a skipping composer means the caller
        // reports no change, so the group is skipped and no item composable is called.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                AlertsScreenContentKt.CreateAlertButtonItem(scope, (AlertsVm) first, (Context) second, composer, 0);
                break;
            case 4:
                AlertsScreenContentKt.SearchStickyHeader(scope, (state.RevalidationState) first, (SearchVm) second, composer, 0);
                break;
            case 6:
                AlertsScreenContentKt.SearchResultItems(scope, (List) first, (SearchVm) second, composer, 0);
                break;
            default:
                AlertsScreenContentKt.DateSelectorItem(scope, (SearchVm) first, (DatePickerDialog) second, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
