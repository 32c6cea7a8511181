// Stand-in for an invented name of kotlin.text.StringsKt.toLongOrNull; hands on to it.
package app.text.search;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
