// Stand-in for an invented name of kotlin.collections.EmptyMap as callers read it (INSTANCE); the
// real object is private, so this hands on the map that emptyMap() returns, which is that object.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
