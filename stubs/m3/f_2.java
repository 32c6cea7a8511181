// Stand-in for an R8 bag of statics; O is kotlin.ResultKt.throwOnFailure, which decompiled coroutine
// bodies call on their resumed result, and hands on to it. (The bag's own alerts composable, b, is
// the composer/renderer side's to add.)
package m3;

import kotlin.ResultKt;

public final class f_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
