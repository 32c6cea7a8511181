// Stand-in: an invented name of maps-compose GoogleMap's launched effect, which waits for the map
// from Play services and then composes the map content on it. Without Play services no map comes,
// so the effect waits until it is cancelled and the content is not composed.
package maps;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class MapBindingEffect implements Function2<Object, Object, Object> {
    public MapBindingEffect(app.util2.MapView mapView, Object parentContext, String cacheKey, MapListeners listeners, int changed,
            Object cameraState, Object contentPadding, Object locationSource, Object properties, Object uiSettings, Object content,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
