// Stand-in for an obfuscated part of kotlin.collections.ArraysKt (toList of an array, and fill: g0
// with androidx.collection's empty group, e0 with null); hands on to the real ArraysKt and Arrays.
package R4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List m0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static void g0(long[] array) {
        java.util.Arrays.fill(array, 0x8080808080808080L);
    }

    public static void e0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
