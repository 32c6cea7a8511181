// Stand-in for the Maps SDK's UI settings delegate proxy (R8-merged proxy class, kind as MapWrapper
// passes it), a base proxy on the binder the map hands out.
package internal;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class UiSettingsDelegate extends E_2 {
    public UiSettingsDelegate(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
