// Stand-in for maps-compose MapLifecycle's DisposableEffect block under its R8 name: while
// remembered, each lifecycle event is kept as the map's previous event (the map view itself, a copy
// without the SDK's lifecycle methods, is given none); disposing removes the observer.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final k0.X_2 previousEvent;
    private final Lifecycle lifecycle;

    public a_2(app.util2.MapView mapView, k0.X_2 previousEvent, Lifecycle lifecycle, android.content.Context context, int kind) {
        this.previousEvent = previousEvent;
        this.lifecycle = lifecycle;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LifecycleEventObserver observer = (source, event) -> previousEvent.setValue(event);
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
