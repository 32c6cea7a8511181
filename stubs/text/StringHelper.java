// Stand-in for an invented name of kotlin.text.StringsKt (replace, startsWith); hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
