package app.explore

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.common.FilterProperty

/**
 * A view model whose list is narrowed by filter chips: the chips applied now, and the way to apply
 * a new set.
 */
interface FilterableViewModel {
    val appliedFilters: SnapshotStateList<FilterProperty>

    fun applyFilters(newFilters: List<FilterProperty>)
}
