// Stand-in for a second obfuscated name of Kotlin's Intrinsics (argument order as the
// callers use it); hands on to kotlin.jvm.internal.Intrinsics.
package d5;

public final class Intrinsics {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
