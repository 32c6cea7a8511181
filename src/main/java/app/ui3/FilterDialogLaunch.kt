package app.ui3

import aero.seats.android.flow.filter.FilterVm
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that FilterActionHandler kind 3 launches: resets the filters to the program
 * that source holds (FilterVm.clearFilters) and hands the result to onApply.
 */
class FilterDialogLaunch(private val filterVm: FilterVm, private val source: MutableState<*>, private val onApply: (Any?) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onApply(filterVm.clearFilters(source.value as String?))
    }
}
