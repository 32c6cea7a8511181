/*
 * Suspendable block that reads every stored home item through the repository's DAO and publishes
 * the list to allItems.
 */
package app.home.sync

import aero.seats.android.flow.home.HomeVm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadHomeItems(private val vm: HomeVm, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.allItems.value = vm.mHomeRepository.homeItemDao.getHomeItems()
    }
}
