// Stand-in for an R8 class of outlined helpers that the decompiled data classes call for their
// toString and hashCode tails.
package com.google.android.gms.internal.measurement;

public final class N_2 {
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
}
