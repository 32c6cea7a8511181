/*
 * Only sets up the explore view model's default source filter.
 */
package app.explore

import aero.seats.android.flow.explore.ExploreVm

suspend fun DefaultSourceFilterCoroutine(exploreVm: ExploreVm) {
    exploreVm.getDefSourceFilter()
}
