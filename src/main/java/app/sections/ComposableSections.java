// The search form's sections (an R8-merged bag): the recent searches, each a row that
// refills the form when tapped.
package app.sections;

public final class ComposableSections {
    /** The recent searches, newest first as given. */
    public static void SectionList(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            RecentSearchRow((app.data.RecentSearchItem) item, onClick, composer, 0);
        }
    }

    /** One recent search: the search form's recent-search row (sections.ComposableSections.ResultItem). */
    public static void RecentSearchRow(app.data.RecentSearchItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        sections.ComposableSections.ResultItem(item, onClick, (k0.q_2) composer, changed);
    }

    /** "No results found" once a query is typed and nothing matches it. */
    public static void EmptyState(androidx.compose.runtime.MutableState query, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        if (items.isEmpty() && !String.valueOf(query.getValue()).trim().isEmpty()) {
            h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.no_results_found, composer), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
    }

    /** A search field (each typed text goes to onSearch) with a clear button that runs onClear. */
    public static void SectionGroup(kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        N0.c_2.g("", onSearch, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, null, false, 1, null, null, null, null, null, null, composer, 0, 0);
        String clear = N0.c_2.k0(aero.seats.android.R.string.clear, composer);
        h0.E0_2.b(onClear, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(clear, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
