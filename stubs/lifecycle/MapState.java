// Stand-in for the Maps SDK's MapView lifecycle helper: the state MapView fills in (container,
// context, options, callback and the pending calls).
package lifecycle;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.List;

import model.UiSettings;

public final class MapState {
    public UiSettings delegateCallback;
    public List pending;
    public ViewGroup container;
    public Context context;
    public GoogleMapOptions options;
}
