// Stand-in for maps-compose's MarkerState under its R8 name: the marker's position. d is its Saver;
// the stand-in rememberSaveable (k3.a_2.e0) saves nothing, so the saver's slots stay empty.
package O4;

import com.google.android.gms.maps.model.LatLng;

public final class I_2 {
    public static final com.google.android.gms.internal.measurement.L1_2 d = new com.google.android.gms.internal.measurement.L1_2(null, null);

    public final LatLng position;

    public I_2(LatLng position) {
        this.position = position;
    }
}
