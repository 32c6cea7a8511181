// Stand-in for an invented copy of kotlin.collections.CollectionsKt (getOrNull with the index
// first); hands on to the real CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
