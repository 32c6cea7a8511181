// Stand-in for an obfuscated part of kotlin.collections.MapsKt; hands on to the real MapsKt.
package R4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Map i0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
