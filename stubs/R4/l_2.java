// Stand-in for an obfuscated part of kotlin.collections.CollectionsKt (getOrNull with the index
// first); hands on to the real CollectionsKt.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
