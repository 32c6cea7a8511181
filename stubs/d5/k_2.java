// Stand-in for an obfuscated copy of Kotlin's Intrinsics (argument order as the callers
// use it); hands on to kotlin.jvm.internal.Intrinsics.
package d5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int i(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
