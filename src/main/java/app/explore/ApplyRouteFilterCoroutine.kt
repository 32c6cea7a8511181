/*
 * Filters explore results to one route: after the default source filter, it adds a route filter
 * plus origin and destination airport filters, then applies them.
 */
package app.explore

import aero.seats.android.data.model.RouteDto
import aero.seats.android.flow.explore.ExploreVm
import app.common.FilterProperty
import app.common.FilterType

suspend fun ApplyRouteFilterCoroutine(exploreVm: ExploreVm, route: RouteDto) {
    exploreVm.getDefSourceFilter()

    // Each filter is added only when its field is non-null, and the route filter gets an empty
    // label.
    route.id?.let {
        exploreVm.appliedFilters.add(
            FilterProperty(
                FilterType.ROUTE,
                it,
                ""
            )
        )
    }
    route.originAirport?.let {
        exploreVm.appliedFilters.add(
            FilterProperty(
                FilterType.ORIGIN_AIRPORT,
                it,
                it
            )
        )
    }
    route.destinationAirport?.let {
        exploreVm.appliedFilters.add(
            FilterProperty(
                FilterType.DESTINATION_AIRPORT,
                it,
                it
            )
        )
    }
    exploreVm.postApplyFilters()
}
