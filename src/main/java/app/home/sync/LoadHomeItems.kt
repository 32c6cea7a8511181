package app.home.sync

import aero.seats.android.flow.home.HomeVm

class LoadHomeItems(private val vm: HomeVm) {
    suspend fun run() {
        // This replaces the whole list with what the repository holds now.
        vm.allItems.value = vm.mHomeRepository.homeItemDao.getHomeItems()
    }
}
