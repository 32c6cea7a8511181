package app.main

import app.common.FilterProperty
import callback.LogoutCallback
import callback.UnaryCallback
import composition.Applier
import filters.FilterListContent
import app.ui3.HomeTab
import androidx.compose.runtime.MutableState
import sheet.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the filter list content, then awaits the holder's update.
 */
private suspend fun compositionSetup(
    sheetState: ScrollStateHolder,
    tab: HomeTab,
    filter: FilterProperty,
    state: List<Any?>,
    onAction: LogoutCallback,
    onSelect: UnaryCallback,
    targetContent: MutableState<Any?>
) {
    // Passes 1 as the last argument, fixed for every call.
    // Content is assigned before awaitUpdate so the holder's next update includes the filter list.
    targetContent.value = Applier(-1481474028, FilterListContent(tab, filter, state, onAction, onSelect, 1), true)
    sheetState.show()
}

/**
 * The coroutine block that Java code launches for compositionSetup.
 */
class CompositionSetup(private val sheetState: ScrollStateHolder, private val tab: HomeTab, private val filter: FilterProperty, private val state: List<Any?>, private val onAction: LogoutCallback, private val onSelect: UnaryCallback, private val targetContent: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = compositionSetup(sheetState, tab, filter, state, onAction, onSelect, targetContent)
}
