// Stand-in for the Play services maps process that the Maps SDK binds to: initialize sets the
// factory delegates (CameraUpdateFactory's, BitmapDescriptorFactory's v3.c_2.a_3) as maps
// initialisation does once a map is made. Every call (6 fromBitmap, 10 newLatLngBounds ...) answers
// with a handle to the object the service would hold; nothing is drawn, so the handles carry nothing.
package maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.RemoteMapDelegate;
import com.google.android.gms.maps.CameraUpdateFactory;

public final class MapsService extends Binder {
    public static void initialize() {
        if (CameraUpdateFactory.delegate == null) {
            MapsService service = new MapsService();
            CameraUpdateFactory.delegate = new RemoteMapDelegate(service);
            v3.c_2.a_3 = new r3.g_2(service);
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        reply.writeNoException();
        reply.writeStrongBinder(new Handle());
        return true;
    }

    /** A handle to an object in the maps service, in this process. */
    static final class Handle extends Binder implements dynamic.ObjectWrapper, l3.a_2 {
        Handle() {
            attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
