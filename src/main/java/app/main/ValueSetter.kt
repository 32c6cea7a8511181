package app.main

import callback.BinaryCallback
import androidx.compose.runtime.MutableState
import scroll.ScrollStateHolder

private suspend fun valueSetter(block: BinaryCallback, state: ScrollStateHolder, target: MutableState<Any?>) {
    target.value = block
    // Suspends after the assignment so the caller resumes once the holder reports an update.
    state.awaitUpdate()
}
