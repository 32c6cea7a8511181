// Stand-in for an invented name of kotlin.text.StringsKt.endsWith (receiver first, as the
// decompiled callers pass it); hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
