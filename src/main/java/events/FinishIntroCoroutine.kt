package events

import aero.seats.android.App
import aero.seats.android.flow.intro.IntroAction
import aero.seats.android.flow.intro.IntroVm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the intro: remembers that it was shown, so the next start skips it, then tells the screen
 * to finish.
 */
class FinishIntroCoroutine(private val vm: IntroVm, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        App.instance.sp.edit().putBoolean("SpKeys.INTRO_SHOWN", true).apply()
        vm.ui.g(OneShotEvent(UiCommand(IntroAction.FINISH, null, 30)))
    }
}
