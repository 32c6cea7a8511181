/*
 * Adapts a three-argument result callback to FlightsVm.onRevalidateResponse, adding the captured
 * view model and flight id.
 */
package flights.list.ui;

import aero.seats.android.data.model.RevalidationDto;
import aero.seats.android.flow.flights.FlightsVm;

public final class RevalidationHandler implements kotlin.jvm.functions.Function3 {
    public final String $flightId;
    public final FlightsVm $vm;

    public RevalidationHandler(FlightsVm flightsVm, String flightId) {
        this.$vm = flightsVm;
        this.$flightId = flightId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to Boolean, RevalidationDto and String; a null first argument throws
        // NullPointerException on unboxing.
        return FlightsVm.onRevalidateResponse(this.$vm, this.$flightId, ((Boolean) obj).booleanValue(), (RevalidationDto) obj2, (String) obj3);
    }
}
