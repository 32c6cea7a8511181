/*
 * Holds the explore screen's filters and paged search results, loaded from the seats API. Any
 * filter or sort change goes through postApplyFilters, which clears items and, when online, calls
 * getRemoteExploreItems to turn each filter type's id into a search argument. Responses go with
 * their offset to ApplyExploreResponseCoroutine on viewModelScope. onInitItemAt pages further when
 * the last item is bound. A changed source filter is passed on to routesVm.
 */
package aero.seats.android.flow.explore

import aero.seats.android.base.BaseViewModel
import aero.seats.android.data.model.ExploreResponseDto
import aero.seats.android.data.model.RouteDto
import aero.seats.android.flow.routes.RoutesVm

import androidx.lifecycle.viewModelScope

import app.common.FilterProperty
import app.common.FilterType

import app.data.HomeItem
import app.data.RefDataRepository

import app.explore.ApplyDestinationFilterCoroutine
import app.explore.ApplyExploreResponseCoroutine
import app.explore.ApplyRouteFilterCoroutine
import app.explore.ExploreInitialLoadCoroutine
import app.explore.FilterableViewModel

import network.NetworkMonitor


import kotlinx.coroutines.launch

import androidx.compose.runtime.snapshots.SnapshotStateList as LocationOption

import viewstate.LoadState

import net.CallbackHelper

import network.ApiCallback
import aero.seats.android.data.model.ExploreResponseItemDto
import network.AuthTokenLoader
import network.SeatsApi

import util.FilterUtils

class ExploreVm : BaseViewModel(), FilterableViewModel {

    /**
     * Read once by initFilters, which clears it afterwards.
     */
    var initialItem: Any? = null
    var routesVm: RoutesVm? = null

    @JvmField
    val mAllSources = RefDataRepository.sourcesFlow
    val allAirlineLogos = RefDataRepository.airlineLogosFlow
    override val appliedFilters = LocationOption<FilterProperty>()

    val items = LocationOption<ExploreResponseItemDto>()

    private var mSort: String? = null

    @JvmField
    var mHasMore = true

    @JvmField
    var mCursor: Long? = null

    init {
        viewModelScope.launch {
            getDefSourceFilter()
        }
    }

    override fun onProStateChange(isPro: Boolean) {
    }

    suspend fun getDefSourceFilter() {
        val applied = appliedFilters.toList()
        // Filters applied while the default source was looked up are kept as they are.
        RefDataRepository.getDefaultSource()?.takeIf { appliedFilters.toList() == applied }?.let { default ->
            val selectedFilter = FilterProperty(
                FilterType.SOURCE,
                default.code,
                default.shortName,
                default.logoUrl
            )
            // Otherwise the default source replaces every applied filter.
            appliedFilters.clear()
            appliedFilters.add(selectedFilter)
        }
    }


    fun getRemoteExploreItems(limitOffSet: Int = 0) {
        // Setting LOADING here stops onInitItemAt from firing a second page request while one is
        // pending.
        dataLoadState.value = LoadState.LOADING
        // The pair's first part is used as the SeatsApi and its second as the token.
        val pair = AuthTokenLoader.cache
        val token = pair.second as String?

        val sc: (Boolean, ExploreResponseDto?, String?) -> Unit = { isSuccessful, response, error ->
            if (isSuccessful && response != null) {
                postGetExploreItems(limitOffSet, response)
            } else {
                // An unsuccessful call and a null body both end in FAILURE; the error text is not
                // used.
                dataLoadState.value = LoadState.FAILURE
            }
        }

        val sourceNames: String? = FilterUtils.findFilter(appliedFilters, FilterType.SOURCE)?.id
        val flightClasses: String? = FilterUtils.findFilter(appliedFilters, FilterType.CABIN)?.id
        val originRegions: String? = FilterUtils.findFilter(appliedFilters, FilterType.ORIGIN_REGION)?.id
        val originAirports: String? = FilterUtils.findFilter(appliedFilters, FilterType.ORIGIN_AIRPORT)?.id
        val destinationRegions: String? = FilterUtils.findFilter(appliedFilters, FilterType.DESTINATION_REGION)?.id
        val destinationAirports: String? = FilterUtils.findFilter(appliedFilters, FilterType.DESTINATION_AIRPORT)?.id
        val startDate: String? = FilterUtils.findFilter(appliedFilters, FilterType.START_DATE)?.id
        val endDate: String? = FilterUtils.findFilter(appliedFilters, FilterType.END_DATE)?.id
        // Each filter type maps to one query argument, and a missing filter sends null.
        val routeIds: String? = FilterUtils.findFilter(appliedFilters, FilterType.ROUTE)?.id

        // The first page is requested without a cursor
        val mLimitOffSet = if (limitOffSet == 0) null else mCursor

        CallbackHelper.enqueue(
            (pair.first as SeatsApi).search(
                token,
                30,
                limitOffSet,
                mLimitOffSet,
                mSort,
                sourceNames,
                flightClasses,
                originRegions,
                originAirports,
                destinationRegions,
                destinationAirports,
                startDate,
                endDate,
                routeIds
            ),
            ApiCallback(sc, pair, 0)
        )

    }

    fun postApplyFilters() {
        // Results are cleared before the connectivity check, so going offline still empties the
        // list.
        items.clear()
        if (!NetworkMonitor.isOnline()) {
            dataLoadState.value = LoadState.NO_INTERNET
            return
        }
        getRemoteExploreItems()
    }

    override fun applyFilters(newFilters: List<FilterProperty>) {
        // The previous source id is read before the list is replaced, so a change can be detected.
        val sourceFilter = FilterUtils.findFilter(appliedFilters, FilterType.SOURCE)
        val prevSourceIds = sourceFilter?.id
        appliedFilters.clear()
        appliedFilters.addAll(newFilters)
        postApplyFilters()

        val newSourceFilter = FilterUtils.findFilter(appliedFilters, FilterType.SOURCE)
        // Only a changed, non-null source is forwarded; removing the source filter does not notify
        // routesVm.
        if (newSourceFilter != null && prevSourceIds != newSourceFilter.id) {
            routesVm?.onFiltersAppliedOutside(newSourceFilter)
        }
    }

    fun initFilters() {
        // A HomeItem starts the destination filter coroutine and a RouteDto starts the route one;
        // clearing initialItem keeps later calls from reapplying it.
        val homeItem = initialItem as? HomeItem
        if (homeItem != null) {
            viewModelScope.launch { ApplyDestinationFilterCoroutine(homeItem, this@ExploreVm) }
        }
        val route = initialItem as? RouteDto
        if (route != null) {
            viewModelScope.launch { ApplyRouteFilterCoroutine(this@ExploreVm, route) }
        }
        initialItem = null
    }

    fun onFiltersAppliedOutside(newSource: FilterProperty) {
        // The new source takes the first slot only if a source filter was already present;
        // otherwise the filters stay unchanged but results still reload.
        if (appliedFilters.removeIf {
                it.type == FilterType.SOURCE
            }) {
            appliedFilters.add(0, newSource)
        }
        postApplyFilters()
    }


    private fun postGetExploreItems(limitOffSet: Int, result: ExploreResponseDto) {
        viewModelScope.launch { ApplyExploreResponseCoroutine(this@ExploreVm, result, limitOffSet) }
    }

    fun onInitItemAt(position: Int) {
        // With 30 items, binding position 29 requests offset 30, unless no more pages remain or a
        // load is running.
        if (position == items.size - 1 && mHasMore && dataLoadState.value != LoadState.LOADING) {
            getRemoteExploreItems(limitOffSet = items.size)
        }
    }

    private fun preGetRemoteExploreItems() {
        viewModelScope.launch { ExploreInitialLoadCoroutine(this@ExploreVm) }
    }

    /**
     * The main data state is mirrored here, and SUCCESS triggers the initial explore load.
     */
    override fun onMainDataLoadStateChange(newState: LoadState) {
        dataLoadState.value = newState
        if (dataLoadState.value == LoadState.SUCCESS) preGetRemoteExploreItems()
    }

    val onSortClick: (Int) -> Unit = { sortType: Int ->
        mSort = when (sortType) {
            1 -> "first"
            2 -> "business"
            3 -> "premium"
            4 -> "economy"
            else -> null
        }
        postApplyFilters()
    }

}
