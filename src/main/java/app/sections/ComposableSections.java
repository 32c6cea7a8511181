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

    /** One recent search: from, to and date; tapping it hands the search on. */
    public static void RecentSearchRow(app.data.RecentSearchItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", item.fromAirport + " - " + item.toAirport + " " + item.date,
                "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** "No results found" once a query is typed and nothing matches it. */
    public static void EmptyState(androidx.compose.runtime.MutableState query, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        if (items.isEmpty() && !String.valueOf(query.getValue()).trim().isEmpty()) {
            screen.Ui.emit(composer, "text", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.no_results_found));
        }
    }

    /** A search field (each typed text goes to onSearch) with a clear button that runs onClear. */
    public static void SectionGroup(kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "textField", null, null, null, "valueChange", onSearch);
        screen.Ui.emit(composer, "button", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.clear), "click", onClear);
    }
}
