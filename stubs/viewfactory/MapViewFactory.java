// Stand-in for maps-compose GoogleMap's AndroidView factory lambda (an invented name): gives the
// remembered map view for any context.
package viewfactory;

import kotlin.jvm.functions.Function1;

public final class MapViewFactory implements Function1<Object, Object> {
    private final app.util2.MapView mapView;

    public MapViewFactory(app.util2.MapView mapView, int kind) {
        this.mapView = mapView;
    }

    @Override
    public Object invoke(Object context) {
        return mapView;
    }
}
