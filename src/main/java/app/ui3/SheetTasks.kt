package app.ui3

import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine blocks that FilterToggleHandler and LaunchOnClick launch on the bottom sheet's
 * state: reveal shows it, hide hides it.
 */
class SheetRevealTask(private val sheet: ScrollStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.show()
    }
}

class SheetHideTask(private val sheet: ScrollStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
    }
}
