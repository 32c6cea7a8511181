// Stand-in for Play services' IObjectWrapper (the remote handle a CameraUpdate carries), as
// MapWrapper passes it on. A thin type of com.google.android.gms.dynamic.IObjectWrapper.
package dynamic;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
