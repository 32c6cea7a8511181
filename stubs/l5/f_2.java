// Stand-in for an obfuscated part of kotlin.text.StringsKt (isBlank); hands on to the real StringsKt.
package l5;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
