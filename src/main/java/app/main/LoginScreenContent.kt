package app.main

import aero.seats.android.flow.main.MainVm
import androidx.lifecycle.LifecycleOwner as s_2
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
    inits: ScrollStateHolder,
    vm: MainVm,
    lco: s_2,
    pro: Boolean,
    onClick: LogoutCallback,
    targetContent: MutableState<Any?>
) {
    // The new content is published before awaiting, so the awaited update can reflect it.
    targetContent.value = Applier(295908162, LoginScreenContent(vm, lco, pro, onClick), true)
    inits.show()
}

/**
 * The coroutine block that Java code launches for contentSetup.
 */
class ContentSetup(private val inits: ScrollStateHolder, private val vm: MainVm, private val lco: s_2, private val pro: Boolean, private val onClick: LogoutCallback, private val targetContent: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = contentSetup(inits, vm, lco, pro, onClick, targetContent)
}
