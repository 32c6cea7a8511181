// Stand-in for maps-compose's CameraPositionState under its R8 name (maps.AttachmentSpec is its
// other name); its lock, map and pending move are app.mapstate.MapHolder. g is its Saver; the
// stand-in rememberSaveable (k3.a_2.e0) saves nothing, so the saver's slots stay empty.
package O4;

public final class d_2 extends app.mapstate.MapHolder implements maps.AttachmentSpec {
    public static final com.google.android.gms.internal.measurement.L1_2 g = new com.google.android.gms.internal.measurement.L1_2(null, null);
}
