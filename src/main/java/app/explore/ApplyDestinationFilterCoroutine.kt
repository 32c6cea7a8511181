/*
 * Narrows explore results to a home item's airport: it sets up the default source filter first,
 * then adds a destination filter, then applies them.
 */
package app.explore

import aero.seats.android.App
import aero.seats.android.flow.explore.ExploreVm
import app.data.HomeItem
import app.common.FilterProperty
import app.common.FilterType

suspend fun ApplyDestinationFilterCoroutine(homeItem: HomeItem, exploreVm: ExploreVm) {
    k3.saveLastSource(
        App.instance.sp,
        homeItem.sourceId
    )

    exploreVm.getDefSourceFilter()

    // The airport code serves as both the value and the label of the filter.
    exploreVm.appliedFilters.add(
        FilterProperty(
            FilterType.DESTINATION_AIRPORT,
            homeItem.airportCode,
            homeItem.airportCode
        )
    )
    exploreVm.postApplyFilters()
}
