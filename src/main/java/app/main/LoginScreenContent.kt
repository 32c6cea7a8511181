/*
 * Builds the login screen content from the main view model, lifecycle owner, expiry flag and click
 * callback, stores it in a shared state slot and then shows the scroll-state holder. ContentSetup
 * captures these values when constructed and runs contentSetup with them when invoked as a
 * coroutine block.
 */
package app.main

import aero.seats.android.flow.main.MainVm
import androidx.lifecycle.LifecycleOwner
import callback.LogoutCallback
import composition.Applier
import androidx.compose.runtime.MutableState
import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the login screen content, then awaits the holder's update.
 */
private suspend fun contentSetup(
    sheetState: ScrollStateHolder,
    vm: MainVm,
    lifecycleOwner: LifecycleOwner,
    isExpired: Boolean,
    onClick: LogoutCallback,
    targetContent: MutableState<Any?>
) {
    // The slot is filled before show is called, so show runs with the new content already in
    // place.
    targetContent.value = Applier(295908162, LoginScreenContent(vm, lifecycleOwner, isExpired, onClick), true)
    sheetState.show()
}

/**
 * The coroutine block that Java code launches for contentSetup.
 */
class ContentSetup(private val sheetState: ScrollStateHolder, private val vm: MainVm, private val lifecycleOwner: LifecycleOwner, private val isExpired: Boolean, private val onClick: LogoutCallback, private val targetContent: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = contentSetup(sheetState, vm, lifecycleOwner, isExpired, onClick, targetContent)
}
