package flights

import aero.seats.android.data.model.FlightsListDto
import aero.seats.android.flow.flights.FlightsVm
import core.RevalidationStatus
import viewstate.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRemoteFlightsCoroutine(private val vm: FlightsVm, private val dto: FlightsListDto, private val startTime: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A reload that a revalidation asked for ends that revalidation as done.
        val revalidated = vm.revalidationStatus.value == RevalidationStatus.IN_PROGRESS
        vm.data.value = dto
        // The trip's route titles the sheet (a trip opened from a link has no explore item's title).
        if (dto.originAirport != null && dto.destinationAirport != null) vm.title.value = "${dto.originAirport} \u2708\uFE0F ${dto.destinationAirport}"
        vm.revalidationStatus.value = if (revalidated) RevalidationStatus.SUCCESS else RevalidationStatus.NOT_STARTED
        vm.dataLoadState.value = LoadState.SUCCESS
        // A first load of data the server offers to re-check starts the re-check.
        val revalidationId = dto.revalidationId
        if (!revalidated && revalidationId != null) vm.revalidateFlights(revalidationId)
    }
}
