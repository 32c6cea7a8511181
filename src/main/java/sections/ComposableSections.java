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

    /** Titles of filters, joined by commas. */
    private static String titles(java.util.List items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(text.length() == 0 ? "" : ", ").append(((app.common.Titled) item).getTitle());
        }
        return text.toString();
    }

    /**
     * The origin and destination of a search or alert: the chosen filters of each, a typed code
     * joins either, a tap on either runs onClick; then the options, a tap on one hands it to onSelect.
     */
    public static void DateRangeSection(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to, java.util.List options,
            int padding, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = screen.Ui.resources();
        screen.Ui.emit(composer, "textField", null, null, null, "label", res.getString(aero.seats.android.R.string.title_from), "text", titles(from), "click", onClick, "valueChange", addCode(from));
        screen.Ui.emit(composer, "textField", null, null, null, "label", res.getString(aero.seats.android.R.string.title_to), "text", titles(to), "click", onClick, "valueChange", addCode(to));
        for (Object option : options) {
            // The search form's options are the airports, whose codes are typed into the fields.
            if (!(option instanceof app.common.Titled)) {
                continue;
            }
            screen.Ui.emit(composer, "chip", null, null, null, "text", ((app.common.Titled) option).getTitle(), "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
    }

    /** A typed airport code joins the list once, as ORIGIN_AIRPORT with the code as id and label (as AirportListLambda adds it). */
    private static kotlin.jvm.functions.Function1<String, Object> addCode(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return code -> {
            if (list.stream().noneMatch(f -> ((app.common.FilterProperty) f).id.equals(code))) {
                list.add(new app.common.FilterProperty(app.common.FilterType.ORIGIN_AIRPORT, code, code));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The items in a list, each tap handing the item to onSelect. */
    public static void SectionLayout(u0.p_2 leading, u0.p_2 trailing, java.util.List items, float spacing, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, c5.f_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            screen.Ui.emit(composer, "text", null, null, null, "text", ((app.common.Titled) item).getTitle(), "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
        }
    }

    /** A compact field typing into the state. */
    public static void CompactField(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, k0.X_2 state, k0.q_2 composer, int changed, int defaults) {
        screen.Ui.emit(composer, "textField", null, null, null, "text", String.valueOf(state.getValue()), "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The add-days choices as chips: the chosen count is selected; a disabled choice takes no tap. */
    public static void addDaysRow(androidx.compose.runtime.MutableState count, java.util.List options, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : options) {
            app.common.SimpleStringObj option = (app.common.SimpleStringObj) item;
            screen.Ui.emit(composer, "chip", null, null, null, "text", option.value, "selected", option.value.equals(count.getValue()), "enabled", option.isEnabled ? null : false,
                    "click", option.isEnabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
                        count.setValue(option.value);
                        return kotlin.Unit.INSTANCE;
                    } : null);
        }
    }
}
