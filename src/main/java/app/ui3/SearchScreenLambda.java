/*
 * Each invocation resolves the search label from the stored Context and passes a new
 * actions.SearchActionHandler, with a content lambda drawing that label, to the composable call.
 * The Composer arrives as invoke's second argument and is cast.
 */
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
    /**
     * Only handed on to the handler; this class never reads it itself.
     */
    public final boolean isPro;

    public SearchScreenLambda(SearchVm vm, Context context, boolean isPro) {
        this.vm = vm;
        this.context = context;
        this.isPro = isPro;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = context.getString(aero.seats.android.R.string.search);
        // A new handler is built on every invocation from the three fields, so a tap uses the vm,
        // context and isPro that this item was created with.
        h0.E0_2.b(new actions.SearchActionHandler(vm, context, isPro), androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (rowScope, c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
