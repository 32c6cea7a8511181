package app.ui3;

import aero.seats.android.flow.search.SearchVm;

import android.content.Context;

/**
 * The search list's search button row (a lazy-list item): a tap runs the search with the form's
 * values (actions.SearchActionHandler).
 */
public final class SearchScreenLambda implements kotlin.jvm.functions.Function3 {
    public final SearchVm vm;
    public final Context context;
    public final boolean isPro;

    public SearchScreenLambda(SearchVm vm, Context context, boolean isPro) {
        this.vm = vm;
        this.context = context;
        this.isPro = isPro;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        screen.Ui.emit((androidx.compose.runtime.Composer) composer, "button", null, null, null, "text", context.getString(aero.seats.android.R.string.search),
                "click", new actions.SearchActionHandler(vm, context, isPro));
        return kotlin.Unit.INSTANCE;
    }
}
