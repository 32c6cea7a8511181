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

    /** The filter sheet's date switch: on shows its date fields, off hides them (datesHidden). */
    public static void FilterSection(androidx.compose.runtime.MutableState datesHidden, androidx.compose.runtime.Composer composer, int changed) {
        labelledSwitch(N0.c_2.k0(aero.seats.android.R.string.date_range, composer), !Boolean.TRUE.equals(datesHidden.getValue()), v -> {
            datesHidden.setValue(!v);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The "more options" switch bound to shown: on shows the one-date field in the date range's place. */
    public static void OptionSection(androidx.compose.runtime.MutableState shown, androidx.compose.runtime.Composer composer, int changed) {
        labelledSwitch(N0.c_2.k0(aero.seats.android.R.string.more_options, composer), (Boolean) shown.getValue(), v -> {
            shown.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A switch with its label beside it. */
    private static void labelledSwitch(String label, boolean checked, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    androidx.compose.material3.MaterialKt.Switch(checked, onChange, androidx.compose.ui.Modifier.Companion, true, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
