// Stand-in for an R8 class of outlined helpers that the app's data classes call for their
// toString and hashCode tails, and for the key-hash step of inlined layout nodes.
package com.google.android.gms.internal.measurement;

public final class N_2 {
    // Composer outlines (the composer's issue).

    /** Ends the open group, starts the next replace group and reads its first remembered slot. */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String g(String start, int value, String end) {
        return start + value + end;
    }

    /** Remembers a layout node's composite key hash and sets it on the node. */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
