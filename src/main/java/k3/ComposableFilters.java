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
}
