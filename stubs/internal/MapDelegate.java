// Stand-in for the Maps SDK's map delegate proxy (IGoogleMapDelegate), whose transactions
// MapWrapper sends through the base proxy.
package internal;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class MapDelegate extends E_2 {
    public MapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
