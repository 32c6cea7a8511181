/*
 * Calls hide on the given scroll-state holder from a coroutine; the InitialLoad block keeps the
 * holder and passes it on when invoked, without using the scope.
 */
package app.main

import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun initialLoad(sheetState: ScrollStateHolder) {
    sheetState.hide()
}

/**
 * The coroutine block that Java code launches for initialLoad.
 */
class InitialLoad(private val sheetState: ScrollStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initialLoad(sheetState)
}
