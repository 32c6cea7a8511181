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
        String text = item.fromAirport + " - " + item.toAirport + date;
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        k0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ResultItem(item, onClick, (k0.q_2) c, k0.e_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Titles of filters, joined by commas. */
    private static String titles(java.util.List items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(text.length() == 0 ? "" : ", ").append(((app.common.Titled) item).getTitle());
        }
        return text.toString();
    }

    /**
     * The origin and destination of a search or alert: each field shows its chosen airports, and a
     * tap opens its airport picker in the sheet (ColumnContentAction 0 for the origin, 1 for the
     * destination), which hands a picked airport to onPick; the swap button sits between them.
     */
    public static void AirportsSection(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to, java.util.List airports,
            int padding, kotlin.jvm.functions.Function1 sheetLauncher, kotlin.jvm.functions.Function0 hideSheet, kotlin.jvm.functions.Function3 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.util2.CommonUtils.pickerField(titles(from), N0.c_2.k0(aero.seats.android.R.string.title_from, composer),
                new flow.search.compose.ColumnContentAction(sheetLauncher, airports, (c5.f_2) onPick, hideSheet, 0), composer);
        app.util2.CommonUtils.NavButton(from, to, composer, 0);
        app.util2.CommonUtils.pickerField(titles(to), N0.c_2.k0(aero.seats.android.R.string.title_to, composer),
                new flow.search.compose.ColumnContentAction(sheetLauncher, airports, (c5.f_2) onPick, hideSheet, 1), composer);
    }

    /** The items in a list, each tap handing the item to onSelect. */
    public static void SectionLayout(u0.p_2 leading, u0.p_2 trailing, java.util.List items, float spacing, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, c5.f_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(item);
            h0.w1_2.b(((app.common.Titled) item).getTitle(), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** A compact field typing into the state. */
    public static void CompactField(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, k0.X_2 state, k0.q_2 composer, int changed, int defaults) {
        N0.c_2.g(String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, null, false, 1, null, null, null, null, null, null, composer, 0, 0);
    }

    /** The add-days choices as chips: the chosen count is selected; a disabled choice takes no tap. */
    public static void addDaysRow(androidx.compose.runtime.MutableState count, java.util.List options, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : options) {
            app.common.SimpleStringObj option = (app.common.SimpleStringObj) item;
            androidx.compose.material3.MaterialKt.FilterChip(option.value.equals(count.getValue()), () -> {
                count.setValue(option.value);
                return kotlin.Unit.INSTANCE;
            }, app.util2.CommonUtils.label(option.value), androidx.compose.ui.Modifier.Companion, option.isEnabled, composer, 0, 0);
        }
    }
}
