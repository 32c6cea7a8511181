// Stand-in for maps-compose's pending camera move (an invented name): the update to apply once a
// map is attached to the camera state.
package app.mapactions;

import com.google.android.gms.maps.CameraUpdate;

public final class DeferredMapAction {
    public final CameraUpdate update;

    public DeferredMapAction(CameraUpdate update, int kind) {
        this.update = update;
    }
}
