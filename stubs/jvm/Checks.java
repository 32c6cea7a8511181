// Stand-in for an invented name of Kotlin's Intrinsics.areEqual; hands on to it.
package jvm;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
