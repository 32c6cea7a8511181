// Stand-in for the Maps SDK's RuntimeRemoteException (play-services-maps is not served from Maven
// Central): a failed call into the maps service, rethrown unchecked.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
