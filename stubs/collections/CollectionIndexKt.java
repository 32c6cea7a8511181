// Stand-in for an invented name of kotlin.collections.ArraysKt.asList; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionIndexKt {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
