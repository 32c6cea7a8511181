// Stand-in (maps stand-in): maps-compose's CameraPositionState under an invented name; it keeps the
// camera position the map is shown at.
package values;

import com.google.android.gms.maps.model.CameraPosition;

public class Holder {
    public CameraPosition position;

    public Holder(CameraPosition position) {
        this.position = position;
    }
}
