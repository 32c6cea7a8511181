/*
 * Wraps a MapDelegate and turns each public method into a parcel exchange with it: arguments go
 * into a parcel obtained from C, any result is read from the parcel that g returns, and a
 * RemoteException is rethrown as the unchecked RuntimeRemoteException. UiSettings is fetched on
 * first request and kept in the public uiSettings field for later calls.
 */
package app.util2;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.common.internal.Preconditions;
import model.UiSettings;
import dynamic.ObjectWrapper;

import internal.UiSettingsDelegate;
import internal.MapDelegate;

import parcel.ParcelUtil;

import java.util.HashMap;

public final class MapWrapper {
    public UiSettings uiSettings;
    public final MapDelegate delegate;

    public MapWrapper(MapDelegate delegate) {
        new HashMap();
        new HashMap();
        // Throws NullPointerException at construction for a null delegate, so later calls can use
        // it without checks.
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            Parcel parcel = this.delegate.g(this.delegate.C(), 1);
            // The reply is recycled right after the CameraPosition is built from it, so it must
            // not be read afterwards.
            CameraPosition cameraPosition = (CameraPosition) ParcelUtil.createParcelable(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        } catch (android.os.RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final UiSettings getUiSettings() {
        try {
            // The UI settings delegate is fetched once and then cached.
            if (this.uiSettings == null) {
                Parcel parcel = this.delegate.g(this.delegate.C(), 25);
                IInterface iInterface = null;
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves iInterface null, so the cached UiSettings then wraps a null
                // delegate.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    // An in-process binder yields its local object, which is used directly;
                    // otherwise a proxy is built around the remote binder.
                    if (queryLocalInterface instanceof UiSettingsDelegate) {
                        iInterface = queryLocalInterface;
                    } else {
                        iInterface = new UiSettingsDelegate(readStrongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
                    }
                }
                parcel.recycle();
                this.uiSettings = new UiSettings((UiSettingsDelegate) iInterface, 18);
            }
            return this.uiSettings;
        } catch (android.os.RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void moveCamera(UiSettings uiSettingsVar) {
        try {
            E_2 mapDelegate = this.delegate;
            // The argument's value must hold an ObjectWrapper, or this cast throws
            // ClassCastException.
            ObjectWrapper objectWrapper = (ObjectWrapper) uiSettingsVar.value;
            Parcel parcel = mapDelegate.C();
            ParcelUtil.writeStrongInterface(parcel, objectWrapper);
            mapDelegate.F(parcel, 4);
        } catch (android.os.RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setMapStyle(String str) {
        try {
            E_2 mapDelegate = this.delegate;
            Parcel parcel = mapDelegate.C();
            // Parcel.writeString accepts null, so a null style is passed on rather than rejected
            // here.
            parcel.writeString(str);
            mapDelegate.F(parcel, 61);
        } catch (android.os.RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
