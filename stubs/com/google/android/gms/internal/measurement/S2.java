// Stand-in for play-services-measurement's interpreter wrapper of the current-event holder.
package com.google.android.gms.internal.measurement;

public final class S2 implements n_2 {
    public final app.data.EventSlot slot;

    public S2(app.data.EventSlot slot) {
        this.slot = slot;
    }
}
