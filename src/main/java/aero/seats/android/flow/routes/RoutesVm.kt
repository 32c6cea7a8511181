/*
 * Keeps the route list shown for the applied filters, fetching routes from the API and reporting
 * progress through dataLoadState. Applying filters clears items and refetches unless offline; a
 * changed source filter is passed to the linked ExploreVm, and a source arriving from there
 * replaces this one. When main data loads successfully and no filter is applied, a default source
 * is fetched before routes load.
 */
package aero.seats.android.flow.routes

import aero.seats.android.base.BaseViewModel
import aero.seats.android.data.model.RouteDto
import aero.seats.android.flow.explore.ExploreVm
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.common.FilterProperty
import app.common.FilterType
import app.data.RefDataRepository
import app.explore.FilterableViewModel
import extensions.findFilter
import kotlinx.coroutines.launch
import network.AuthTokenLoader
import network.SeatsApi
import network.DataCallback
import viewstate.LoadState
import network.NetworkMonitor

class RoutesVm : BaseViewModel(), FilterableViewModel {
    val allAirports = RefDataRepository.airportsFlow

    override val appliedFilters = SnapshotStateList<FilterProperty>()
    val items = SnapshotStateList<Any>()
    var exploreVm: ExploreVm? = null

    override fun onProStateChange(isPro: Boolean) {}

    private fun postApplyFilters() {
        items.clear()
        if (!NetworkMonitor.isOnline()) {
            dataLoadState.value = LoadState.NO_INTERNET
        } else {
            getRemoteRouteItems()
        }
    }

    fun getRemoteRouteItems() {
        dataLoadState.value = LoadState.LOADING
        // Only a successful call with a non-null list fills items; success with a null body also
        // ends in FAILURE.
        val onRouteResult: (Boolean, List<RouteDto>?, String?) -> Unit = { success, response, errorStr ->
            if (success && response != null) {
                postGetExploreItems(response)
            } else {
                dataLoadState.value = LoadState.FAILURE
            }
        }
        // The cached pair is cast to the API and a token string; the request carries the source
        // filter id, or null when none is applied.
        val session = AuthTokenLoader.cache
        (session.first as SeatsApi).getRoutes(session.second as String?, appliedFilters.findFilter(FilterType.SOURCE)?.id).enqueue(
            DataCallback(onRouteResult, 3)
        )
    }

    private fun postGetExploreItems(routes: List<RouteDto>) {
        viewModelScope.launch {
            items.clear()
            items.addAll(routes)
            dataLoadState.value = LoadState.SUCCESS
        }
    }

    /**
     * When fetchAllRefData returns null, or filters were applied while it ran, appliedFilters is
     * left as it was.
     */
    suspend fun getDefSourceFilter() {
        // The snapshot is compared by content, so filters reapplied with equal values still count
        // as unchanged.
        val applied = appliedFilters.toList()
        RefDataRepository.getDefaultSource()?.takeIf { appliedFilters.toList() == applied }?.let { airlineDto ->
            val sourceFilter = FilterProperty(
                FilterType.SOURCE,
                airlineDto.code,
                airlineDto.shortName,
                airlineDto.logoUrl
            )
            appliedFilters.clear()
            appliedFilters.add(sourceFilter)
        }
    }

    override fun applyFilters(newFilters: List<FilterProperty>) {
        // Captured before clearing so a source change can be detected; old "A" and new "A" push
        // nothing, and no new source pushes nothing.
        val oldSrcFilter = appliedFilters.findFilter(FilterType.SOURCE)
        appliedFilters.clear()
        appliedFilters.addAll(newFilters)
        postApplyFilters()
        appliedFilters.findFilter(FilterType.SOURCE)?.let { newSrcFilter ->
            if (oldSrcFilter?.id != newSrcFilter.id) {
                exploreVm?.onFiltersAppliedOutside(newSrcFilter)
            }
        }
    }

    override fun onMainDataLoadStateChange(newState: LoadState) {
        dataLoadState.value = newState
        // Only SUCCESS starts a route load; other states are just mirrored.
        if (dataLoadState.value == LoadState.SUCCESS) {
            preGetRemoteExploreItems()
        }
    }

    fun onFiltersAppliedOutside(newSource: FilterProperty) {
        // A source is swapped in at index 0 only if one was already applied; otherwise newSource
        // is dropped, yet routes still reload.
        if (appliedFilters.removeIf {
                it.type == FilterType.SOURCE
            }
        ) {
            appliedFilters.add(0, newSource)
        }
        preGetRemoteExploreItems()
    }

    private fun preGetRemoteExploreItems() {
        viewModelScope.launch {
            // As in Explore: the default source only when no filter is applied yet.
            if (appliedFilters.isEmpty()) {
                // Awaited so the route request below already uses the default source id.
                getDefSourceFilter()
            }
            getRemoteRouteItems()
        }
    }
}
