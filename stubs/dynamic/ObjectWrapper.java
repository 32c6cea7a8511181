// Stand-in for Play services' IObjectWrapper (the remote handle a CameraUpdate carries), as
// MapWrapper passes it on.
package dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
