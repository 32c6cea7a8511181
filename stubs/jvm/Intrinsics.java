// Stand-in for an invented name of Kotlin's Intrinsics (names first, as the callers pass
// them); hands on to kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Intrinsics {
    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
