/*
 * Waits 200 ms, then hands vm.ui.g a OneShotEvent wrapping an ON_PRO_CHANGE command with the flag;
 * ProChangeContinuation runs this with its captured values.
 */
package app.main

import aero.seats.android.flow.main.MainVm
import kotlinx.coroutines.delay
import events.OneShotEvent
import events.UiCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun proChangeContinuation(vm: MainVm, isPro: Boolean) {
    delay(200)
    vm.ui.g(OneShotEvent(UiCommand(MainEvent.ON_PRO_CHANGE, isPro)))
}

/**
 * The coroutine block that Java code launches for proChangeContinuation.
 */
class ProChangeContinuation(private val vm: MainVm, private val isPro: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = proChangeContinuation(vm, isPro)
}
