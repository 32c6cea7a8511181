// Stand-in: an invented name of maps-compose GoogleMap's default lambdas: DEFAULT_OPTIONS makes
// plain GoogleMapOptions, DEFAULT_RESET is the my-location button handler that does not consume the
// click (false).
package maps;

import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.jvm.functions.Function0;

public enum MapDefaults implements Function0<Object> {
    DEFAULT_OPTIONS, DEFAULT_RESET;

    @Override
    public Object invoke() {
        return this == DEFAULT_OPTIONS ? new GoogleMapOptions() : Boolean.FALSE;
    }
}
