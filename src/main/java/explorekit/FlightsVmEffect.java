package explorekit;

import aero.seats.android.flow.flights.FlightsVm;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect block of the trip sheet: when the sheet leaves the composition its view model
 * stops revalidating the trip.
 */
public final class FlightsVmEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {

    public final FlightsVm vm;

    public final int kind;

    public FlightsVmEffect(FlightsVm vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> this.vm.stopRevalidating();
    }
}
