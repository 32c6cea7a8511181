// The app's own search-form sections (an R8-merged bag): the recent searches, each a row that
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
}
