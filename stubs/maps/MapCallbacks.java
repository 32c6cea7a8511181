// Stand-in: an invented name of maps-compose GoogleMap's default listeners, each a no-op taking one
// argument (map click, map long click, my-location click, POI click).
package maps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public enum MapCallbacks implements Function1<Object, Object> {
    MAP_READY, POI_CLICK, RETRY, ENTITY_CLICK;

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
