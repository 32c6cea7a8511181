package flights

import aero.seats.android.data.model.FlightsListDto
import aero.seats.android.flow.flights.FlightsVm
import core.RevalidationStatus
import viewstate.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRemoteFlightsCoroutine(private val vm: FlightsVm, private val dto: FlightsListDto, private val startTime: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.data.value = dto
        // A reload that a finished revalidation asked for ends that revalidation.
        vm.revalidationStatus.value = RevalidationStatus.NOT_STARTED
        vm.dataLoadState.value = LoadState.SUCCESS
    }
}
