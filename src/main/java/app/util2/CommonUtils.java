// The R8-merged holder app.util2.CommonUtils: the alert form's composables, the sort menu, the
// results' revalidation header and a bottom-bar tab (the app's); its library members hand on:
// setLightStatusBars is WindowCompat.getInsetsController(window, decor).isAppearanceLightStatusBars
// = light, done with the platform's insets controller, and setFlag is the compiler's delegate setter
// (state.value = b).
package app.util2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class CommonUtils {
    public static void setLightStatusBars(Window window, boolean light) {
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // The alert-form composables (the bag's other members): fields the user types into, options
    // tapped by their text, each option a row of its control and its label.

    /** A text. */
    private static void text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        h0.w1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Text of a string, as a composable label (a field's, chip's or tab's slot). */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label(String text) {
        return (c, ch) -> {
            text(text, androidx.compose.ui.Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The same label as a button's content (a RowScope slot). */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonLabel(String text) {
        return (scope, c, ch) -> {
            text(text, androidx.compose.ui.Modifier.Companion, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String string(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }

    /** An outlined text field with its label; no value-change handler while disabled. */
    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String label, androidx.compose.runtime.Composer composer) {
        N0.c_2.g(value, onValueChange, androidx.compose.ui.Modifier.Companion, enabled, false, null, null, null, null, null, null, false, 1, null, label(label),
                null, null, null, null, composer, 0, 0);
    }

    /** A read-only field showing value under its label; a tap runs onClick (opens its picker). */
    public static void pickerField(String value, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        N0.c_2.g(value, (kotlin.jvm.functions.Function1<String, Object>) v -> kotlin.Unit.INSTANCE,
                androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0), true, true, null, null, null, null, null, null,
                false, 1, null, label(label), null, null, null, null, composer, 0, 0);
    }

    /** A row of a control and its label. */
    private static void labelled(String label, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> control, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    control.invoke(c, 0);
                    text(label, androidx.compose.ui.Modifier.Companion, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A checkbox with its label; no value-change handler while disabled. */
    private static void checkbox(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, androidx.compose.runtime.Composer composer) {
        labelled(label, (c, ch) -> {
            material.Checkboxes.show(checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, enabled, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A radio button with its label; no click handler while disabled. */
    private static void radio(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer) {
        labelled(label, (c, ch) -> {
            material.Surface.show(selected, onClick, androidx.compose.ui.Modifier.Companion, enabled, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The email of the alert: the known email as text, or a field for it while none is known. */
    public static void NullableTextBlock(String defEmail, androidx.compose.runtime.MutableState typedEmail, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(defEmail != null ? 1 : 0);
        if (defEmail != null) {
            text(defEmail, androidx.compose.ui.Modifier.Companion, composer);
        } else {
            textField(composer, aero.seats.android.R.string.email, typedEmail);
        }
        composer.endReplaceGroup();
    }

    private static void textField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState state) {
        field(String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, true, string(label, composer), composer);
    }

    /**
     * The phone of the alert: the country code, chosen by typing a listed code, and the number.
     */
    public static void ContentCards(boolean isPro, androidx.compose.runtime.MutableState countryCode, androidx.compose.runtime.MutableState phone,
            kotlin.jvm.functions.Function1 showSheet, kotlin.jvm.functions.Function0 hideSheet, java.util.List countryCodes, androidx.compose.runtime.Composer composer, int changed) {
        String code = (String) ((kotlin.Pair) countryCode.getValue()).getFirst();
        field(code, (kotlin.jvm.functions.Function1<String, Object>) v -> {
            for (Object item : countryCodes) {
                app.data.CountryCode cc = (app.data.CountryCode) item;
                if (cc.code.equalsIgnoreCase(v.trim())) {
                    countryCode.setValue(new kotlin.Pair(cc.code, cc.code));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true, string(aero.seats.android.R.string.country_code, composer), composer);
        textField(composer, aero.seats.android.R.string.phone_number, phone);
    }

    /** Radio options of a state: the option whose value the state holds is selected. */
    private static void options(androidx.compose.runtime.Composer composer, boolean enabled, androidx.compose.runtime.MutableState state, Object[] values, int[] labels) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            radio(string(labels[i], composer), value.equals(state.getValue()), () -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, enabled, composer);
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
        checkbox(string(aero.seats.android.R.string.agree_to_terms_required, composer), (Boolean) agreeToTerms.getValue(), (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
            agreeToTerms.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
    }

    /**
     * A date field showing the list's one date; a tap opens a date picker from today on
     * (DateFormatter.createDatePicker), which hands the picked day to onPick.
     */
    private static void dateField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.snapshots.SnapshotStateList dates,
            kotlin.jvm.functions.Function1 onPick) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.common.SimpleStringDate first = dates.isEmpty() ? null : (app.common.SimpleStringDate) dates.get(0);
        kotlin.jvm.functions.Function0 open = () -> {
            app.ui4.DateFormatter.createDatePicker(context, first == null ? null : first.date, null, onPick).show();
            return kotlin.Unit.INSTANCE;
        };
        pickerField(first == null ? "" : first.getTitle(), string(label, composer), open, composer);
    }

    /** The one date of the alert: the picked day becomes the list's one item. */
    public static void DatePickers(androidx.compose.runtime.snapshots.SnapshotStateList singleDate, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.date, singleDate, new app.ui2.ListEditAction(singleDate, 0));
    }

    /** The first and last date of the alert: a start picked after the end moves the end to it. */
    public static void DatePickerPair(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.start_date, from, new app.ui2.ScreenEventHandler(from, 0, to));
        dateField(composer, aero.seats.android.R.string.end_date, to, new app.ui2.ListEditAction(to, 1));
    }

    /** The cabins the program offers, each a checkbox (none while no program is chosen). */
    public static void DateSelectionPanel(app.data.RefDataSource source, androidx.compose.runtime.MutableState y, androidx.compose.runtime.MutableState w,
            androidx.compose.runtime.MutableState j, androidx.compose.runtime.MutableState f, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(source == null ? 0 : 1);
        if (source != null) {
            boolean[] offered = {source.hasEconomy, source.hasPremium, source.hasBusiness, source.hasFirst};
            androidx.compose.runtime.MutableState[] states = {y, w, j, f};
            int[] labels = {aero.seats.android.R.string.flights_cabin_economy, aero.seats.android.R.string.flights_cabin_premium,
                    aero.seats.android.R.string.flights_cabin_business, aero.seats.android.R.string.flights_cabin_first};
            for (int i = 0; i < 4; i++) {
                androidx.compose.runtime.MutableState state = states[i];
                composer.startReplaceGroup(offered[i] ? 1 : 0);
                if (offered[i]) {
                    checkbox(string(labels[i], composer), (Boolean) state.getValue(), (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, true, composer);
                }
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** Items as options: tapping one makes it the list's one selected item. */
    private static void choices(androidx.compose.runtime.Composer composer, java.util.List items, java.util.List selected, boolean single) {
        for (Object item : items) {
            String title = ((app.common.Titled) item).getTitle();
            if (single) {
                radio(title, selected.contains(item), () -> {
                    selected.clear();
                    selected.add(item);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            } else {
                checkbox(title, selected.contains(item), (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    if (!selected.remove(item)) {
                        selected.add(item);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            }
        }
    }

    /** The mileage program of the alert: one of the programs. */
    public static void ItemSelectionDialog(java.util.List items, androidx.compose.runtime.snapshots.SnapshotStateList selected, kotlin.jvm.functions.Function1 showSheet,
            kotlin.jvm.functions.Function0 hideSheet, androidx.compose.runtime.Composer composer, int changed) {
        text(string(aero.seats.android.R.string.mileage_program, composer), androidx.compose.ui.Modifier.Companion, composer);
        choices(composer, items, selected, true);
    }

    /** A sheet of programs: tapping one hands it on and closes the sheet. */
    public static void SourceSelectionSheet(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            text(((app.common.Titled) item).getTitle(), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(item);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, 0), composer);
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
        checkbox(string(aero.seats.android.R.string.only_direct_flights, composer), (Boolean) directOnly.getValue(), (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
            directOnly.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, enabled, composer);
        field(String.valueOf(minSeats.getIntValue()), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            Integer seats = kotlin.text.StringsKt.toIntOrNull(v.trim());
            if (seats != null) {
                ((androidx.compose.runtime.MutableIntState) minSeats).setIntValue(seats);
            }
            return kotlin.Unit.INSTANCE;
        }, enabled, string(aero.seats.android.R.string.min_seats, composer), composer);
        composer.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            textField(composer, aero.seats.android.R.string.str_points, maxPoints);
            choices(composer, fareClasses, selectedFareClasses, false);
            textField(composer, aero.seats.android.R.string.flight_number, flightNo);
        }
        composer.endReplaceGroup();
    }

    /** A program row of the program sheet: tapping it hands the program on. */
    public static void SourceCard(app.data.RefDataSource source, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        text(source.getTitle(), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            onSelect.invoke(source);
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }

    /** A labelled field bound to a text state. */
    public static void LabelValue(String label, androidx.compose.runtime.MutableState value, androidx.compose.runtime.Composer composer, int changed) {
        field(String.valueOf(value.getValue()), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, true, label, composer);
    }

    /** A search field: each typed text goes to onSearch (the field keeps no text). */
    public static void SearchField(String hint, kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        field("", onSearch, true, hint, composer);
    }

    /** Swaps origin and destination. */
    public static void NavButton(androidx.compose.runtime.snapshots.SnapshotStateList from, androidx.compose.runtime.snapshots.SnapshotStateList to,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.E0_2.b(new app.ui2.ViewActions(from, 16, to), androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, buttonLabel(string(aero.seats.android.R.string.swap, composer)), composer, 0, 0);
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
        field((String) filter.getValue(), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            filter.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, true, string(aero.seats.android.R.string.country_code, composer), composer);
        String typed = ((String) filter.getValue()).trim().toLowerCase();
        for (Object item : countryCodes) {
            app.data.CountryCode cc = (app.data.CountryCode) item;
            boolean shown = cc.name.toLowerCase().contains(typed) || cc.code.toLowerCase().contains(typed);
            composer.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                text(cc.name + " " + cc.code, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.invoke(cc);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, 0), composer);
            }
            composer.endReplaceGroup();
        }
    }

    /** The chosen entries of a settings list, one chip each. */
    public static void SettingsToggle(androidx.compose.runtime.snapshots.SnapshotStateList entries, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : entries) {
            androidx.compose.material3.MaterialKt.FilterChip(false, () -> kotlin.Unit.INSTANCE,
                    label(item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item)), androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
        }
    }

    /**
     * The sort menu: a Sort button opening the sort options (app.ui2's SortMenuItems); tapping one
     * hands its number on (0 default, 1 first, 2 business, 3 premium economy, 4 economy) and closes
     * the menu.
     */
    public static void SettingsToggle(kotlin.jvm.functions.Function1 onSortClick, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        h0.E0_2.d((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, label(string(aero.seats.android.R.string.sort, composer)), composer, 0);
        androidx.compose.material3.MaterialKt.DropdownMenu(expanded.getValue(), () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
            app.ui2.AlertsScreenContentKt.SortMenuItems(scope, onSortClick, expanded, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The results' revalidation header: while it runs, its progress; once done, a refresh button
     * that runs onClick.
     */
    public static void SectionHeader(state.RevalidationState header, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        boolean running = header.getStatus() == core.RevalidationStatus.IN_PROGRESS;
        composer.startReplaceGroup(running ? 1 : 0);
        if (running) {
            String progress = header.getTotal() < 0 ? "" : " " + header.getDone() + "/" + header.getTotal();
            text(string(aero.seats.android.R.string.refreshing, composer) + progress, androidx.compose.ui.Modifier.Companion, composer);
        } else {
            text(string(aero.seats.android.R.string.recheck_done, composer), androidx.compose.ui.Modifier.Companion, composer);
            h0.E0_2.b(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, buttonLabel(string(aero.seats.android.R.string.refresh, composer)),
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A program row once the program is known, a progress indicator while it loads. */
    public static void ProgressIndicator(app.data.RefDataSource source, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(source == null ? 0 : 1);
        if (source == null) {
            h0.z0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        } else {
            SourceCard(source, onSelect, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A group of the search form: its content in a column. */
    public static void Group(aero.seats.android.flow.search.SearchVm searchVm, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A tab of the bottom bar: its label, selected on its own route; a tap hands its route on. */
    public static void NavBarItem(aero.seats.android.flow.main.MainVm mainVm, String currentRoute, app.main.DestinationBase destination, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        material.SelectableRow.row(destination.route.equals(currentRoute), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(destination.route),
                androidx.compose.ui.Modifier.Companion, true, label(string(destination.label, composer)), null, 0L, 0L, null, composer, 0);
    }
}
