/*
 * Fetches remote explore items, setting up the default source filter first when none are applied.
 */
package app.explore

import aero.seats.android.flow.explore.ExploreVm

suspend fun ExploreInitialLoadCoroutine(exploreVm: ExploreVm) {
    if (exploreVm.appliedFilters.isEmpty()) {
        exploreVm.getDefSourceFilter()
    }
    exploreVm.getRemoteExploreItems()
}
