// Stand-in for an obfuscated part of kotlin.collections.CollectionsKt (listOf of an array); hands on
// to the real CollectionsKt.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List u0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
