/*
 * Merges one page of explore results into the view model: it stores the paging state, copies
 * source names and logos from local sources, updates the items, then sets the success state.
 */
package app.explore

import aero.seats.android.data.model.ExploreResponseDto
import aero.seats.android.flow.explore.ExploreVm
import kotlinx.coroutines.flow.first
import viewstate.LoadState

suspend fun ApplyExploreResponseCoroutine(
    exploreVm: ExploreVm,
    response: ExploreResponseDto,
    offset: Int
) {
    exploreVm.mCursor = response.cursor
    // A null hasMore counts as no more pages.
    exploreVm.mHasMore = response.hasMore == true

    val localSources = exploreVm.mAllSources.first()


    response.data?.forEach { item ->
        localSources?.firstOrNull { it.code == item.source }?.let {
            item.sourceName = it.name
            item.sourceLogoUrl = it.logoUrl
        }
    }

    response.data?.let {
        // Offset 0 replaces the list; any other offset appends only items not already contained.
        if (offset == 0) {
            exploreVm.items.clear()
            exploreVm.items.addAll(it)
        } else {
            it.forEach { item ->
                if (!exploreVm.items.contains(item)) {
                    exploreVm.items.add(item)
                }
            }
        }
    }

    exploreVm.dataLoadState.value = LoadState.SUCCESS
}
