// Stand-in for play-services-measurement's interpreter helper: a double to an int.
package com.google.android.gms.internal.measurement;

public final class Q_2 {
    public static int k(double value) {
        return (int) value;
    }
}
