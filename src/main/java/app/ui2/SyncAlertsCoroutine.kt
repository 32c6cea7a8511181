/*
 * Stores a freshly received list of alerts locally. invoke clears the repository, inserts every
 * DTO mapped to an AlertItem, and only then sets the view model's load state to SUCCESS. If either
 * repository call throws, the load state is left as it was.
 */
package app.ui2

import aero.seats.android.data.model.AlertItemDto
import aero.seats.android.flow.alerts.AlertsVm
import viewstate.LoadState
import app.data.AlertItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncAlertsCoroutine(
    private val alertsVm: AlertsVm,
    private val alertItems: List<AlertItemDto>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Replace the stored alerts with the ones just received
        alertsVm.mAlertRepository.deleteAll()
        // Deletion runs first so that the insert leaves exactly the received alerts. An empty list
        // leaves the store empty and still reports SUCCESS.
        alertsVm.mAlertRepository.insertAll(alertItems.map { toAlertItem(it) })
        alertsVm.dataLoadState.value = LoadState.SUCCESS
    }

    private fun toAlertItem(dto: AlertItemDto): AlertItem {
        // useAnyDate takes priority over useDateRange. With neither set, start and end both take
        // parsedDate, so a single date D gives a range from D to D.
        val startDate = when {
            dto.useAnyDate == true -> null
            dto.useDateRange == true -> dto.dateRangeStart
            else -> dto.parsedDate
        }
        val endDate = when {
            dto.useAnyDate == true -> null
            dto.useDateRange == true -> dto.dateRangeEnd
            else -> dto.parsedDate
        }
        // For nulls, a missing id or start becomes empty text, minSeats becomes 1 and a blank
        // carrier becomes null. Every null boolean becomes false, while a null maxPointCost stays
        // null.
        return AlertItem(
            0,
            dto.id ?: "",
            dto.createdAt,
            startDate ?: "",
            endDate,
            dto.minSeats ?: 1,
            if (!dto.carrierOnly.isNullOrBlank()) dto.carrierOnly else null,
            dto.channel,
            dto.routeId,
            dto.route?.originAirport,
            dto.route?.destinationAirport,
            dto.source,
            dto.directOnly == true,
            // A zero point cost means no limit
            if (dto.maxPointCost != null && dto.maxPointCost != 0.0) dto.maxPointCost else null,
            dto.userId,
            dto.hadValidSubscription == true,
            dto.yAvailability == true,
            dto.wAvailability == true,
            dto.jAvailability == true,
            dto.fAvailability == true,
        )
    }
}
