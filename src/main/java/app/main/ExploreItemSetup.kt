package app.main

import aero.seats.android.data.model.ExploreResponseItemDto
import aero.seats.android.flow.flights.FlightsVm
import callback.LogoutCallback
import composition.Applier
import androidx.compose.runtime.MutableState
import scroll.ScrollStateHolder

private suspend fun exploreItemSetup(
    inits: ScrollStateHolder,
    lco: ExploreResponseItemDto,
    vm: FlightsVm,
    index: Int,
    onClick: LogoutCallback,
    targetContent: MutableState<Any?>
): Unit {
    val function2: ExploreItemContent = ExploreItemContent(lco, vm, index, onClick)
    // Content is assigned first, then the call suspends until the holder updates.
    targetContent.value = Applier(-1243364787, function2, true)
    inits.awaitUpdate()
}
