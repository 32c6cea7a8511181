// Stand-in: an invented name of maps-compose GoogleMap's launched effect. Once the map is made it
// composes the map content into the map's node (the map view's tag, see the AndroidView stand-in)
// and reports the map loaded (the onMapLoaded listener); maps initialisation comes with the map
// (maps.MapsService). The content's composition ends with the effect.
package maps;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import screen.ScreenApplier;
import screen.ScreenNode;

public final class MapBindingEffect implements Function2<Object, Object, Object> {
    private final app.util2.MapView mapView;
    private final MapListeners listeners;
    private final State content;

    public MapBindingEffect(app.util2.MapView mapView, Object parentContext, String cacheKey, MapListeners listeners, int changed,
            Object cameraState, Object contentPadding, Object locationSource, Object properties, Object uiSettings, State content,
            Continuation continuation) {
        this.mapView = mapView;
        this.listeners = listeners;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MapsService.initialize();
        ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.LocalContext.provides(mapView.getContext())};
        k0.q_2 composition = new k0.q_2(new ScreenApplier((ScreenNode) mapView.getTag()), locals, (Function2<?, ?, ?>) content.getValue());
        composition.compose();
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            composition.dispose();
            return Unit.INSTANCE;
        });
        Object onMapLoaded = listeners.recenter.getValue();
        if (onMapLoaded != null) {
            ((Function0<?>) onMapLoaded).invoke();
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
