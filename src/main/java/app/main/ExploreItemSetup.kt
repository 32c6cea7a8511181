/*
 * Puts an explore item's content into a shared state slot and then calls show on the scroll-state
 * holder, run as a coroutine through the ExploreItemSetup block. The block only stores its
 * arguments and passes them on unchanged when invoked, so it can be built before it is launched.
 */
package app.main

import aero.seats.android.data.model.ExploreResponseItemDto
import aero.seats.android.flow.flights.FlightsVm
import callback.LogoutCallback
import composition.Applier
import androidx.compose.runtime.MutableState
import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun exploreItemSetup(
    sheetState: ScrollStateHolder,
    item: ExploreResponseItemDto,
    vm: FlightsVm,
    index: Int,
    onClick: LogoutCallback,
    targetContent: MutableState<Any?>
): Unit {
    // Assigned before show, so the holder already finds this content in the slot when show runs.
    targetContent.value = Applier(-1243364787, ExploreItemContent(item, vm, index, onClick), true)
    sheetState.show()
}

/**
 * The coroutine block that Java code launches for exploreItemSetup.
 */
class ExploreItemSetup(private val sheetState: ScrollStateHolder, private val item: ExploreResponseItemDto, private val vm: FlightsVm, private val index: Int, private val onClick: LogoutCallback, private val targetContent: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exploreItemSetup(sheetState, item, vm, index, onClick, targetContent)
}
