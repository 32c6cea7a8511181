// Stand-in for an obfuscated part of kotlin.collections.CollectionsKt (collectionSizeOrDefault);
// hands on to the real CollectionsKt.
package R4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int y0(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
