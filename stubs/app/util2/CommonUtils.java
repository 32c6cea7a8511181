// Stand-in for the R8-merged holder app.util2.CommonUtils; here only setLightStatusBars, which is
// WindowCompat.getInsetsController(window, decor).isAppearanceLightStatusBars = light, done with
// the platform's insets controller, and setFlag, the compiler's delegate setter (state.value = b).
package app.util2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class CommonUtils {
    public static void setLightStatusBars(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // The app's own alert-form composables (the bag's other members). Each emits its screen-tree
    // nodes: fields the user types into, options tapped by their text.

    /** Text of a string resource, as a composable label. */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> label(String text) {
        return (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", text);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String string(int id) {
        return screen.Ui.resources().getString(id);
    }

    /** The email of the alert: the known email as text, or a field for it while none is known. */
    public static void NullableTextBlock(String defEmail, androidx.compose.runtime.MutableState typedEmail, androidx.compose.runtime.Composer composer, int changed) {
        if (defEmail != null) {
            screen.Ui.emit(composer, "text", null, null, null, "text", defEmail);
        } else {
            textField(composer, aero.seats.android.R.string.email, typedEmail);
        }
    }

    private static void textField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState state) {
        screen.Ui.emit(composer, "textField", null, label(string(label)), null, "text", String.valueOf(state.getValue()),
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The phone of the alert: the country code, chosen by typing a listed code, and the number.
     */
    public static void ContentCards(boolean isPro, androidx.compose.runtime.MutableState countryCode, androidx.compose.runtime.MutableState phone,
            kotlin.jvm.functions.Function1 showSheet, kotlin.jvm.functions.Function0 hideSheet, java.util.List countryCodes, androidx.compose.runtime.Composer composer, int changed) {
        String code = (String) ((kotlin.Pair) countryCode.getValue()).getFirst();
        screen.Ui.emit(composer, "textField", null, label(string(aero.seats.android.R.string.country_code)), null, "text", code,
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    for (Object item : countryCodes) {
                        app.data.CountryCode cc = (app.data.CountryCode) item;
                        if (cc.code.equalsIgnoreCase(v.trim())) {
                            countryCode.setValue(new kotlin.Pair(cc.code, cc.code));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        textField(composer, aero.seats.android.R.string.phone_number, phone);
    }

    /** Radio options of a state: the option whose value the state holds is selected. */
    private static void options(androidx.compose.runtime.Composer composer, boolean enabled, androidx.compose.runtime.MutableState state, Object[] values, int[] labels) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            screen.Ui.emit(composer, "radio", null, label(string(labels[i])), null, "selected", value.equals(state.getValue()),
                    "enabled", enabled ? null : false, "click", enabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    } : null);
        }
    }

    /** Email or SMS: the channel of the alert. */
    public static void ToggleOptions(boolean enabled, androidx.compose.runtime.MutableState emailNotSms, androidx.compose.runtime.Composer composer, int changed) {
        options(composer, enabled, emailNotSms, new Object[]{true, false}, new int[]{aero.seats.android.R.string.email, aero.seats.android.R.string.phone_number});
    }

    /** The date mode of the alert: 0 one date, 1 a range, 2 any date. */
    public static void DateModeOptions(boolean enabled, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.Composer composer, int changed) {
        options(composer, enabled, mode, new Object[]{0, 1, 2}, new int[]{aero.seats.android.R.string.date, aero.seats.android.R.string.date_range, aero.seats.android.R.string.any});
    }

    /** The terms checkbox of the alert form. */
    public static void SectionHeader(androidx.compose.runtime.MutableState agreeToTerms, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "checkbox", null, label(string(aero.seats.android.R.string.agree_to_terms_required)), null, "checked", agreeToTerms.getValue(),
                "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    agreeToTerms.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A date field (yyyy-MM-dd) that keeps the typed date as the list's one item; other text is ignored. */
    private static void dateField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.snapshots.SnapshotStateList dates) {
        Object first = dates.isEmpty() ? null : dates.get(0);
        screen.Ui.emit(composer, "textField", null, label(string(label)), null, "text", first == null ? "" : ((app.common.Titled) first).getTitle(),
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    try {
                        org.joda.time.DateTime date = org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(v.trim());
                        dates.clear();
                        dates.add(new app.common.SimpleStringDate(date));
                    } catch (IllegalArgumentException notADate) {
                        // an unfinished or wrong date changes nothing
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The one date of the alert. */
    public static void DatePickers(androidx.compose.runtime.snapshots.SnapshotStateList singleDate, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.date, singleDate);
    }

    /** The first and last date of the alert. */
    public static void DatePickerPair(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.start_date, from);
        dateField(composer, aero.seats.android.R.string.end_date, to);
    }

    /** The cabins the program offers, each a checkbox (none while no program is chosen). */
    public static void DateSelectionPanel(app.data.RefDataSource source, androidx.compose.runtime.MutableState y, androidx.compose.runtime.MutableState w,
            androidx.compose.runtime.MutableState j, androidx.compose.runtime.MutableState f, androidx.compose.runtime.Composer composer, int changed) {
        if (source == null) {
            return;
        }
        boolean[] offered = {source.hasEconomy, source.hasPremium, source.hasBusiness, source.hasFirst};
        androidx.compose.runtime.MutableState[] states = {y, w, j, f};
        int[] labels = {aero.seats.android.R.string.flights_cabin_economy, aero.seats.android.R.string.flights_cabin_premium,
                aero.seats.android.R.string.flights_cabin_business, aero.seats.android.R.string.flights_cabin_first};
        for (int i = 0; i < 4; i++) {
            androidx.compose.runtime.MutableState state = states[i];
            if (offered[i]) {
                screen.Ui.emit(composer, "checkbox", null, label(string(labels[i])), null, "checked", state.getValue(),
                        "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                            state.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
    }

    /** Items as options: tapping one makes it the list's one selected item. */
    private static void choices(androidx.compose.runtime.Composer composer, java.util.List items, java.util.List selected, boolean single) {
        for (Object item : items) {
            screen.Ui.emit(composer, single ? "radio" : "checkbox", null, label(((app.common.Titled) item).getTitle()), null,
                    single ? "selected" : "checked", selected.contains(item), single ? "click" : "valueChange", single
                    ? (kotlin.jvm.functions.Function0<Object>) () -> {
                        selected.clear();
                        selected.add(item);
                        return kotlin.Unit.INSTANCE;
                    }
                    : (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                        if (!selected.remove(item)) {
                            selected.add(item);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The mileage program of the alert: one of the programs. */
    public static void ItemSelectionDialog(java.util.List items, androidx.compose.runtime.snapshots.SnapshotStateList selected, kotlin.jvm.functions.Function1 showSheet,
            kotlin.jvm.functions.Function0 hideSheet, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", string(aero.seats.android.R.string.mileage_program));
        choices(composer, items, selected, true);
    }

    /** A sheet of programs: tapping one hands it on and closes the sheet. */
    public static void SourceSelectionSheet(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            screen.Ui.emit(composer, "text", null, null, null, "text", ((app.common.Titled) item).getTitle(), "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(item);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The logged-in options of an alert: direct only, seats, maximum points, fare classes and flight
     * number; all disabled unless enabled.
     */
    public static void FullScreen(boolean enabled, androidx.compose.runtime.MutableState directOnly, androidx.compose.runtime.IntState minSeats,
            kotlin.jvm.functions.Function1 showSheet, kotlin.jvm.functions.Function0 hideSheet, androidx.compose.runtime.MutableState maxPoints,
            androidx.compose.runtime.snapshots.SnapshotStateList taxes, androidx.compose.runtime.snapshots.SnapshotStateList stops, java.util.List fareClasses,
            androidx.compose.runtime.snapshots.SnapshotStateList selectedFareClasses, java.util.List carriers, androidx.compose.runtime.snapshots.SnapshotStateList carrier,
            androidx.compose.runtime.MutableState flightNo, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Object off = enabled ? null : false;
        screen.Ui.emit(composer, "checkbox", null, label(string(aero.seats.android.R.string.only_direct_flights)), null, "checked", directOnly.getValue(), "enabled", off,
                "valueChange", enabled ? (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    directOnly.setValue(v);
                    return kotlin.Unit.INSTANCE;
                } : null);
        screen.Ui.emit(composer, "textField", null, label(string(aero.seats.android.R.string.min_seats)), null, "text", String.valueOf(minSeats.getIntValue()), "enabled", off,
                "valueChange", enabled ? (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    Integer seats = kotlin.text.StringsKt.toIntOrNull(v.trim());
                    if (seats != null) {
                        ((androidx.compose.runtime.MutableIntState) minSeats).setIntValue(seats);
                    }
                    return kotlin.Unit.INSTANCE;
                } : null);
        if (enabled) {
            textField(composer, aero.seats.android.R.string.str_points, maxPoints);
            choices(composer, fareClasses, selectedFareClasses, false);
            textField(composer, aero.seats.android.R.string.flight_number, flightNo);
        }
    }

    /** A program row of the program sheet: tapping it hands the program on. */
    public static void SourceCard(app.data.RefDataSource source, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", source.getTitle(), "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            onSelect.invoke(source);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A labelled field bound to a text state. */
    public static void LabelValue(String label, androidx.compose.runtime.MutableState value, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "textField", null, label(label), null, "text", String.valueOf(value.getValue()),
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    value.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A search field: each typed text goes to onSearch. */
    public static void SearchField(String hint, kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "textField", null, label(hint), null, "valueChange", onSearch);
    }

    /** Swaps origin and destination. */
    public static void NavButton(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "button", null, label(string(aero.seats.android.R.string.swap)), null, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            java.util.List origin = new java.util.ArrayList(from);
            from.clear();
            from.addAll(to);
            to.clear();
            to.addAll(origin);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The country-code picker: a filter field, then one row per country code whose name or code holds
     * the typed text; tapping one hands it on and closes the picker.
     */
    public static void FilterableCodeList(java.util.List countryCodes, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState filter = (androidx.compose.runtime.MutableState) remembered;
        screen.Ui.emit(composer, "textField", null, label(string(aero.seats.android.R.string.country_code)), null, "text", filter.getValue(),
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    filter.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
        String typed = ((String) filter.getValue()).trim().toLowerCase();
        for (Object item : countryCodes) {
            app.data.CountryCode cc = (app.data.CountryCode) item;
            if (cc.name.toLowerCase().contains(typed) || cc.code.toLowerCase().contains(typed)) {
                screen.Ui.emit(composer, "text", null, null, null, "text", cc.name + " " + cc.code, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.invoke(cc);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** The chosen entries of a settings list, one chip each. */
    public static void SettingsToggle(androidx.compose.runtime.snapshots.SnapshotStateList entries, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : entries) {
            screen.Ui.emit(composer, "chip", null, null, null, "text", item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item));
        }
    }

    /**
     * The sort menu: a Sort button opening the sort options; tapping one hands its number on (0
     * default, 1 first, 2 business, 3 premium economy, 4 economy) and closes the menu.
     */
    public static void SettingsToggle(kotlin.jvm.functions.Function1 onSortClick, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        screen.Ui.emit(composer, "iconButton", null, label(string(aero.seats.android.R.string.sort)), null, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceGroup(expanded.getValue() ? 1 : 0);
        if (expanded.getValue()) {
            int[] labels = {aero.seats.android.R.string.sort_default, aero.seats.android.R.string.sort_first, aero.seats.android.R.string.sort_business,
                    aero.seats.android.R.string.sort_premium, aero.seats.android.R.string.sort_economy};
            screen.Ui.emit(composer, "menu", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                for (int i = 0; i < labels.length; i++) {
                    int option = i;
                    screen.Ui.emit(c, "menuItem", null, label(string(labels[i])), null, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        expanded.setValue(false);
                        onSortClick.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }, null, "dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /**
     * The results' revalidation header: while it runs, its progress; once done, a refresh button
     * that runs onClick.
     */
    public static void SectionHeader(state.RevalidationState header, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (header.getStatus() == core.RevalidationStatus.IN_PROGRESS) {
            String progress = header.getTotal() < 0 ? "" : " " + header.getDone() + "/" + header.getTotal();
            screen.Ui.emit(composer, "text", null, null, null, "text", string(aero.seats.android.R.string.refreshing) + progress);
        } else {
            screen.Ui.emit(composer, "text", null, null, null, "text", string(aero.seats.android.R.string.recheck_done));
            screen.Ui.emit(composer, "button", null, label(string(aero.seats.android.R.string.refresh)), null, "click", onClick);
        }
    }

    /** A program row once the program is known, a progress indicator while it loads. */
    public static void ProgressIndicator(app.data.RefDataSource source, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        if (source == null) {
            h0.z0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        } else {
            SourceCard(source, onSelect, composer, 0);
        }
    }

    /** A group of the search form: its content in a column. */
    public static void Group(aero.seats.android.flow.search.SearchVm searchVm, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "column", null, content, null);
    }

    /** A tab of the bottom bar: its label, selected on its own route; a tap hands its route on. */
    public static void NavBarItem(aero.seats.android.flow.main.MainVm mainVm, String currentRoute, app.main.DestinationBase destination, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "tab", null, label(string(destination.label)), null, "selected", destination.route.equals(currentRoute),
                "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(destination.route));
    }
}
