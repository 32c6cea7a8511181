package callbacks;

import aero.seats.android.flow.flights.FlightsVm;

/**
 * Actions on the trip sheet's view model; kind 2 dismisses its error message.
 */
public final class VmCallbacks implements kotlin.jvm.functions.Function0 {
    public final FlightsVm vm;
    public final int kind;

    public VmCallbacks(FlightsVm vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vm.getErrorMessage().setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
