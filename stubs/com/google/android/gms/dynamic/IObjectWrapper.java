// Stand-in for Play services' IObjectWrapper (play-services-basement is not served from Maven
// Central): the handle to an object on the far side of a binder. Stub.asInterface gives the local
// object when the binder is in this process, else a proxy that is also every other name the code
// gives the handle (dynamic.ObjectWrapper, l3.a_2).
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    abstract class Stub {
        static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : new Proxy(binder);
        }

        static final class Proxy implements dynamic.ObjectWrapper, l3.a_2 {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
