// Stand-in for an obfuscated name of kotlin.collections.EmptyList as callers read it (`u_2.l`);
// hands on the real empty list.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List l = CollectionsKt.emptyList();

    private u_2() {
    }
}
