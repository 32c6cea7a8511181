// Stand-in for play-services-measurement's interpreter number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double l;

    public g_2(Double l) {
        this.l = l;
    }
}
