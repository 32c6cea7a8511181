package flights

import aero.seats.android.flow.flights.FlightsVm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollRevalidationCoroutine(private val vm: FlightsVm, private val revalidationId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The server is still checking: ask again after the 1.5 s pause that search polls with.
        delay(1500)
        vm.revalidateFlights(revalidationId)
    }
}
