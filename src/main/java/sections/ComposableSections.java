package sections;

import app.data.RecentSearchItem;

/**
 * The search form's own sections. ResultItem is one recent-search row: the route and the searched
 * date; tapping it hands the search back to refill the form.
 */
public final class ComposableSections {
    private ComposableSections() {
    }

    public static final void ResultItem(RecentSearchItem item, kotlin.jvm.functions.Function1 onClick, k0.q_2 composer, int changed) {
        composer.T(-1070473146);
        String date = item.date == null ? "" : " " + item.date.substring(0, Math.min(10, item.date.length()));
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(item);
        screen.Ui.emit(composer, "row", null, null, null, "text", item.fromAirport + " - " + item.toAirport + date, "click", click);
        k0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ResultItem(item, onClick, (k0.q_2) c, k0.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
