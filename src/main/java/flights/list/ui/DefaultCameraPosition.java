/*
 * Supplies an initial camera state: a Holder wrapping a Google Maps CameraPosition at latitude and
 * longitude 0, with zoom, tilt and bearing all 0.
 */
package flights.list.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class DefaultCameraPosition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new values.Holder(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
    }

    public DefaultCameraPosition(int arity) {
        super(arity);
    }
}
