// Stand-in for an invented name of kotlin.collections.CollectionsKt.firstOrNull; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
