// Stand-in for an R8-merged Maps SDK holder (kind chooses the role: 11 MapView's delegate-created
// callback, 18 the map's UiSettings; CameraUpdate is the camera-move role); each keeps the value it wraps.
package model;

public class UiSettings {
    public final Object value;

    public UiSettings(Object value, int kind) {
        this.value = value;
    }
}
