package k3

import android.content.SharedPreferences

/**
 * Remembers the chosen source as the default one, which RefDataRepository.getDefaultSource reads
 * back; a null code forgets it.
 */
fun saveLastSource(prefs: SharedPreferences, sourceCode: String?) {
    if (sourceCode == null) {
        prefs.edit().remove("SpKeys.DEFAULT_SOURCE").apply()
    } else {
        prefs.edit().putString("SpKeys.DEFAULT_SOURCE", sourceCode).apply()
    }
}
