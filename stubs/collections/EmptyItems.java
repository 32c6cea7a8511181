// Stand-in for an invented name of kotlin.collections.EmptyList as callers read it; hands on the
// real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
