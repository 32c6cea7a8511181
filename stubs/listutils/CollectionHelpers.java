// Stand-in for an invented name of kotlin.collections.CollectionsKt (first, collectionSizeOrDefault);
// hands on to the real CollectionsKt.
package listutils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
