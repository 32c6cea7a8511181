// Stand-in for an invented name of kotlin.text.StringsKt.contains(CharSequence, Char); hands on to
// it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
