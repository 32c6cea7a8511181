// Stand-in for an invented name of kotlin.collections.CollectionsKt.getOrNull (index first); hands
// on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
