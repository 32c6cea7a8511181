// Stand-in for an invented name of Kotlin's Intrinsics.checkNotNullExpressionValue (expression
// first); hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

public final class Intrinsics {
    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
