// Stand-in for an obfuscated part of kotlin.collections.ArraysKt (toList of an array); hands on to
// the real ArraysKt.
package R4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List m0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
