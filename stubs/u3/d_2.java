// Stand-in for the Maps SDK's IOnMapReadyCallback binder that wraps an OnMapReadyCallback.
package u3;

public final class d_2 extends android.os.Binder implements android.os.IInterface {
    public final O4.p_2 listener;

    public d_2(O4.p_2 listener) {
        this.listener = listener;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
