// Stand-in for the Maps SDK's IMapViewDelegate proxy under its R8 name, on the base binder proxy.
package v3;

public final class f_2 extends com.google.android.gms.internal.measurement.E_2 {
    public f_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
}
