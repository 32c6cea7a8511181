// Stand-in for maps-compose's CameraPositionState internals (an invented name): the lock, the map
// once one is attached, and the camera move waiting for it. O4.d_2 is the state itself.
package app.mapstate;

import app.util2.MapWrapper;

public class MapHolder {
    public final Object lock = new Object();
    public MapWrapper map;
    public Object pendingAction;
}
