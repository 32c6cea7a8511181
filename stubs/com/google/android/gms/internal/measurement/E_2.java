// Stand-in for Play services' base binder proxy (R8 name; play-services is not served from Maven
// Central): C obtains a request parcel, g sends it and returns the reply, F sends it and drops the
// reply. The transactions go through Android's Binder to whatever service the binder is.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class E_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public E_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel C() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel g(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void F(Parcel data, int code) throws RemoteException {
        g(data, code).recycle();
    }
}
