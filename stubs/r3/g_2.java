// Stand-in for the Maps SDK's IBitmapDescriptorFactoryDelegate proxy under its R8 name, on the base
// binder proxy.
package r3;

public final class g_2 extends com.google.android.gms.internal.measurement.E_2 implements i_2 {
    public g_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
