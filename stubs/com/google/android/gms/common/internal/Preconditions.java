// Stand-in for Play services' Preconditions (play-services-basement is not served from Maven
// Central): checkNotNull as ConnectionTracker and MapWrapper call it.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
