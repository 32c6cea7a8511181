// Stand-in for the Maps SDK's ICameraUpdateFactoryDelegate proxy (an invented name, parked in a gms
// package): obtainParcel and transact are the base proxy's C and g.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteMapDelegate extends E_2 {
    public RemoteMapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    public Parcel obtainParcel() {
        return C();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        return g(data, code);
    }
}
