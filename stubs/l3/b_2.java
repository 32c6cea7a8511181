// Stand-in for Play services' IObjectWrapper.Stub under its R8 name: D is asInterface.
package l3;

public final class b_2 {
    public static a_2 D(android.os.IBinder binder) {
        return (a_2) com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(binder);
    }
}
