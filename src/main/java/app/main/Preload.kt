package app.main

import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the holder's load finishes.
 */
private suspend fun preload(sheetState: ScrollStateHolder): Unit {
    sheetState.hide()
}

/**
 * The coroutine block that Java code launches for preload.
 */
class Preload(private val sheetState: ScrollStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preload(sheetState)
}
