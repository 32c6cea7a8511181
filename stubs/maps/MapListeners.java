// Stand-in: an invented name of maps-compose's MapClickListeners: the latest listeners GoogleMap
// was given, each in a state the map side reads.
package maps;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MapListeners {
    public final MutableState style = state();
    public final MutableState mapReady = state();
    public final MutableState poiClick = state();
    public final MutableState recenter = state();
    public final MutableState resetLabels = state();
    public final MutableState retry = state();
    public final MutableState entityClick = state();

    private static MutableState state() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
