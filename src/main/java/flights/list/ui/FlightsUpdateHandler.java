/*
 * Adapts a three-argument result callback to FlightsVm.onRemoteFlightsResponse, adding the
 * captured view model and timestamp.
 */
package flights.list.ui;

import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.flow.flights.FlightsVm;

public final class FlightsUpdateHandler implements kotlin.jvm.functions.Function3 {
    public final long $timestamp;
    public final FlightsVm $vm;

    public FlightsUpdateHandler(FlightsVm flightsVm, long timestamp) {
        this.$vm = flightsVm;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        return FlightsVm.onRemoteFlightsResponse(this.$vm, this.$timestamp, ((Boolean) obj).booleanValue(), (FlightsListDto) obj2, (String) obj3);
    }
}
