// Stand-in for Play services' Preconditions (play-services-basement is not served from Maven
// Central): checkNotNull as ConnectionTracker and MapWrapper call it; requireNotNull is checkNotNull
// with a message, arguments R8 ordered (message, reference).
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T requireNotNull(Object message, T reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
