package app.main

import aero.seats.android.flow.main.MainVm
import androidx.lifecycle.s_2
import callback.LogoutCallback
import composition.Applier
import androidx.compose.runtime.MutableState
import scroll.ScrollStateHolder

/**
 * Sets the login screen content, then awaits the holder's update.
 */
private suspend fun contentSetup(
    inits: ScrollStateHolder,
    vm: MainVm,
    lco: s_2,
    pro: Boolean,
    onClick: LogoutCallback,
    targetContent: MutableState<Any?>
) {
    val function2: LoginScreenContent =
        LoginScreenContent(vm, lco, pro, onClick)

    // The new content is published before awaiting, so the awaited update can reflect it.
    targetContent.value = Applier(295908162, function2, true)
    inits.awaitUpdate()
}
