package flights

import aero.seats.android.flow.flights.FlightsVm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollRevalidationCoroutine(private val vm: FlightsVm, private val revalidationId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The server is still checking: ask again after a pause.
        delay(3000)
        vm.revalidateFlights(revalidationId)
    }
}
