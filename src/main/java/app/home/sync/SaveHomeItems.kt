/*
 * Suspendable block that replaces the stored home items with the given DTOs, then marks loading as
 * successful and republishes the reloaded list on the view model.
 */
package app.home.sync

import aero.seats.android.data.model.HomeItemDto
import aero.seats.android.flow.home.HomeVm
import app.data.HomeItem
import viewstate.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveHomeItems(private val vm: HomeVm, private val items: List<HomeItemDto>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing before inserting makes the save a full replacement, so items missing from the
        // new list are dropped.
        vm.mHomeRepository.homeItemDao.clearAllItems()

        val homeItems = items.map {
            // Null DTO fields are stored as empty strings.
            HomeItem(
                imageUrl = it.imageUrl.orEmpty(),
                airportCode = it.airportCode.orEmpty(),
                sourceId = it.source.orEmpty(),
                displayName = it.displayName.orEmpty()
            )
        }

        vm.mHomeRepository.homeItemDao.insertItems(homeItems)

        vm.dataLoadState.value = LoadState.SUCCESS
        vm.allItems.value = vm.mHomeRepository.homeItemDao.getHomeItems()
    }
}
