package app.main

import aero.seats.android.flow.main.MainVm
import coroutines.delayFor
import model.EventWrapper
import model.MainEventData

private suspend fun proChangeContinuation(vm: MainVm, isPro: Boolean) {
    // Waits 200 ms before posting the pro-change event.
    delayFor(200)
    vm.ui.g(EventWrapper(MainEventData(MainEventType.ON_PRO_CHANGE, isPro)))
}
