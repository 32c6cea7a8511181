package k3;

import android.content.SharedPreferences;

/**
 * Preference helpers: a null value removes the key, any other value is stored as a string.
 */
public final class ComposableFilters {
    public static void storeValue(SharedPreferences prefs, String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** The filter sheet's date mode: on for a date range, off for one date (singleDate). */
    public static void FilterSection(androidx.compose.runtime.MutableState singleDate, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "switch", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.date_range),
                "checked", !Boolean.TRUE.equals(singleDate.getValue()), "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    singleDate.setValue(!v);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The "more options" switch bound to shown. */
    public static void OptionSection(androidx.compose.runtime.MutableState shown, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "switch", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.more_options),
                "checked", shown.getValue(), "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    shown.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
