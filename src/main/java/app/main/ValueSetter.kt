/*
 * Stores the callback itself in the target state and then calls show on the scroll-state holder;
 * the ValueSetter block passes its captured arguments to valueSetter when invoked.
 */
package app.main

import callback.BinaryCallback
import androidx.compose.runtime.MutableState
import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun valueSetter(block: BinaryCallback, state: ScrollStateHolder, target: MutableState<Any?>) {
    target.value = block
    state.show()
}

/**
 * The coroutine block that Java code launches for valueSetter.
 */
class ValueSetter(private val block: BinaryCallback, private val state: ScrollStateHolder, private val target: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = valueSetter(block, state, target)
}
