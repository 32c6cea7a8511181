/*
 * Holds the flight search form, turns it into search parameters, and pages the remote results into
 * one row per route. onSearchClick checks the form, builds SearchParams, saves a recent-search
 * entry and calls getRemoteSearchResults with offset 0. postGetSearchResults then stores the
 * cursor and hasMore flag, starts the revalidation poll and live-candidate merge on the first
 * page, and merges each page into searchResults. mSearchParams, mSort, mCursor and mHasMore carry
 * state between calls, and onInitItemAt asks for the next page. The pro flag decides which filters
 * reach the request.
 */
package aero.seats.android.flow.search

import aero.seats.android.R
import aero.seats.android.base.BaseViewModel
import aero.seats.android.data.model.ExploreResponseDto
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import network.SeatsApi
import network.ApiCallback
import network.AuthTokenLoader
import calls.CallbackHelper
import aero.seats.android.data.model.RevalidationDto
import network.NetworkMonitor.isOnline
import app.ui4.DateHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.common.CabinOption
import app.common.FilterProperty
import app.common.FilterType
import app.common.SearchParams
import app.common.SimpleStringDate
import app.common.SimpleStringObj
import app.data.RecentSearchItem
import app.data.RecentSearchesLoader
import app.data.RefDataRepository
import viewstate.LoadState
import state.RevalidationState
import core.RevalidationStatus
import org.joda.time.DateTime as DateValue
import aero.seats.android.data.model.ExploreResponseItemDto as FlightObj

class SearchVm : BaseViewModel() {

    /**
     * False until setPro is called. It decides whether the direct, seats, carriers and cabin
     * filters are sent, and whether the 14 and 28 day entries are enabled.
     */
    private var isPro = false

    private var mSearchParams: SearchParams? = null

    /**
     * Cursor from the last response, passed with the next page request and cleared when a search
     * starts again from offset 0.
     */
    private var mCursor: Long? = null
    /**
     * Set by onSortClick and kept across new searches, because onSearchClick never resets it.
     */
    private var mSort: String? = null
    /**
     * Cancelled when a new first page is requested or when leaving the results.
     */
    var liveJob: Job? = null
    var revalidationJob: Job? = null

    // search filters
    private val mRecentSearchRepository = RecentSearchesLoader()
    val recentItems = mRecentSearchRepository.recentSearches

    val from = mutableStateListOf<FilterProperty>()
    val to = mutableStateListOf<FilterProperty>()
    val date = mutableStateListOf<SimpleStringDate>()
    val addDaysEnabled = mutableStateOf(false)
    /**
     * Parsed with toIntOrNull in onSearchClick, so a value that is not a number counts as 0 added
     * days.
     */
    val addDaysCount = mutableStateOf("7")
    /**
     * Entries at index 3 and 4 (14 and 28 days) start disabled, and onProStateChange toggles them
     * by index.
     */
    val addDaysList = listOf(
        SimpleStringObj("1", true),
        SimpleStringObj("3", true),
        SimpleStringObj("7", true),
        SimpleStringObj("14", false),
        SimpleStringObj("28", false)
    )
    val onlyDirectFlights = mutableStateOf(false)
    val minSeats = mutableStateOf(1)
    val carriers = mutableStateListOf<SimpleStringObj>()
    val mAllSources = RefDataRepository.sourcesFlow
    val allAirports = RefDataRepository.airportsFlow
    val allCarriers = RefDataRepository.operatingCarriersFlow
    val allAirlineLogos = RefDataRepository.airlineLogosFlow
    val cabin = mutableStateListOf<CabinOption>()

    // search results
    private var mHasMore = true
    val isSearchResults = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val revalidation = mutableStateOf<RevalidationState?>(null)
    val searchResults = mutableStateListOf<ExploreListItem>()
    val liveCandidates = mutableStateListOf<FlightObj>()

    override fun onProStateChange(isPro: Boolean) {
        setPro(isPro)
    }

    /**
     * Without pro it resets the pro-only filters to their defaults, so a later search cannot reuse
     * them. getOrNull leaves the list alone if it ever has fewer than five entries.
     */
    private fun onProStateChange() {
        if (!isPro) {
            onlyDirectFlights.value = false
            minSeats.value = 1
            carriers.clear()
            cabin.clear()
        }
        addDaysList.getOrNull(3)?.isEnabled = isPro
        addDaysList.getOrNull(4)?.isEnabled = isPro
    }

    override fun onMainDataLoadStateChange(newState: LoadState) {
    }

    //region Revalidation
    suspend fun beginRevalidation(id: String) {
        // Stops the poll once the state has been cleared, for example by a new search at offset 0.
        val state = revalidation.value ?: return
        val response = AuthTokenLoader.cache.revalidate(id) as Triple<*, *, *>
        val dto = response.second as RevalidationDto?
        if (dto == null || dto.isFailed()) {
            // A missing or failed response ends the poll and returns the state to NOT_STARTED.
            revalidation.value = state.copy(status = RevalidationStatus.NOT_STARTED)
            return
        }
        if (dto.isDone()) {
            // A finished revalidation records its counts, with -1 standing for an unknown total.
            revalidation.value = state.copy(
                status = RevalidationStatus.SUCCESS,
                total = dto.total ?: -1, done = dto.done ?: 0, failed = dto.failed ?: 0
            )
            return
        }
        // Counts polls without progress. If done grew since the last poll (3 to 5), it resets to
        // 0. If done stayed at 3, it becomes the previous attempts plus 1.
        val attempts = (dto.done ?: 0).let { if (it > state.done) 0 else state.attempts + 1 }
        revalidation.value = state.copy(
            attempts = attempts, total = dto.total ?: -1,
            done = dto.done ?: 0, failed = dto.failed ?: 0
        )
        // The check reads attempts from the state at the start of this call. The final status is
        // SUCCESS only when some items were reported done, otherwise NOT_STARTED.
        if (state.attempts > 15) {
            revalidation.value = state.copy(
                status = if (dto.done != null && dto.done != 0)
                    RevalidationStatus.SUCCESS else RevalidationStatus.NOT_STARTED
            )
            return
        }
        // Polls again every 1.5 seconds by recursion. Cancelling revalidationJob interrupts the
        // delay and ends the loop.
        delay(1500)
        beginRevalidation(id)
    }

    //region Remote search results
    private fun getRemoteSearchResults(skip: Int = 0) {
        // Offset 0 means a fresh search. It resets paging, rows and revalidation, and stops work
        // left from the previous search.
        if (skip == 0) {
            mHasMore = true
            mCursor = null
            searchResults.clear()

            // zero out revalidation data
            revalidation.value = null

            // stop the work started by the previous search
            viewModelScope.launch {
                // Both cancellations run in their own coroutines, so the request below can be sent
                // before they finish. liveCandidates is cleared only after liveJob has ended.
                revalidationJob?.cancelAndJoin()
            }
            viewModelScope.launch {
                liveJob?.cancelAndJoin()
                liveCandidates.clear()
            }
        }

        // LOADING also stops onInitItemAt from asking for another page while this one is in
        // flight.
        dataLoadState.value = LoadState.LOADING
        val cursor = mCursor
        val sort = mSort
        val params = mSearchParams
        val holder = AuthTokenLoader.cache
        // Asks for up to 1000 items starting at the skip offset. The holder's first element is
        // used as the API and its second as the token string. A call that fails or returns no body
        // sets FAILURE.
        CallbackHelper.enqueue((holder.first as SeatsApi).searchAll(
            holder.second as String?, 1000, skip, cursor, sort,
            params?.originAirport, params?.destinationAirport,
            params?.startDate, params?.endDate, params?.cabin,
            params?.onlyDirectFlights, params?.minSeats,
            params?.operatingCarriers
        ), ApiCallback({ success: Boolean, response: ExploreResponseDto?, _: String? ->
            if (success && response != null) {
                postGetSearchResults(skip, response)
            } else {
                dataLoadState.value = LoadState.FAILURE
            }
        }, holder, 0))
    }

    private fun postGetSearchResults(skip: Int, response: ExploreResponseDto) {
        mCursor = response.cursor
        // A null hasMore counts as no more pages.
        mHasMore = response.hasMore == true

        // Revalidation starts only for the first page and a non-blank id. return@let leaves only
        // this block, so the code below still runs.
        response.revalidationId?.let {
            if (skip != 0 || it.isBlank()) {
                return@let
            }

            revalidation.value = RevalidationState(
                id = it,
                status = RevalidationStatus.IN_PROGRESS,
                attempts = 0,
                total = -1,
                done = 0,
                failed = 0
            )
            // Keeps the job so that a new search or goBackFromResults can cancel it.
            revalidationJob = viewModelScope.launch {
                beginRevalidation(it)
            }
        }

        if (skip == 0) {
            // Live candidates are taken only from the first page. The merge receives a copy of the
            // rows as they are when it launches.
            response.liveCandidates?.let {
                liveCandidates.addAll(it)
                liveJob = viewModelScope.launch {
                    beginGettingLiveResults(searchResults.toList())
                }
            }
        }

        viewModelScope.launch {
            // Builds the rows off the main thread. Each row gets the first selected date as
            // yyyy-MM-dd, or null when no date is set.
            val results = withContext(Dispatchers.Default) {
                val results = response.data.orEmpty()
                val recentDate = date.firstOrNull()?.date
                    ?.let { DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd") }
                return@withContext results.map {
                    ExploreListItem(it, recentDate)
                }
            }
            withContext(Dispatchers.Main) {
                if (skip == 0) {
                    searchResults.addAll(results)
                } else {
                    // On later pages, lastIndex stays on the last row that existed before this
                    // page. A result with that row's route merges into it, and every other result
                    // is appended. For example, rows [A, B] and page [B, C] give [A, B (merged),
                    // C].
                    if (searchResults.isNotEmpty()) {
                        val lastIndex = searchResults.size - 1
                        for (result in results) {
                            if (searchResults[lastIndex].route == result.route) {
                                // An empty matching row takes the new flights as they are.
                                // Otherwise updateFlights runs with the result's inputParam as the
                                // add-days value.
                                if (searchResults[lastIndex].flights.isEmpty()) {
                                    searchResults[lastIndex].flights.addAll(result.flights)
                                } else
                                    updateFlights(result.inputParam,
                                        result.flights,
                                        searchResults[lastIndex].route
                                    )
                            } else {
                                searchResults.add(result)
                            }
                        }
                    } else {
                        searchResults.addAll(results)
                    }
                }
            }
            withContext(
                Dispatchers.Main) {
                // SUCCESS comes only after the merge, so the next page cannot be requested while
                // rows are still changing.
                dataLoadState.value = LoadState.SUCCESS
            }
        }
    }

    //region GET Live results
    fun beginGettingLiveResults(currentList: List<ExploreListItem>?) {
        // Each live candidate joins the row of its route, once.
        for (candidate in liveCandidates.toList()) {
            // Only the first row whose route equals the candidate's routeID takes the candidate. A
            // candidate with no matching row is skipped.
            currentList?.find { it.route == candidate.routeID }?.let {
                it.addFlights(listOf(candidate))
                it.filterFlights(listOf(candidate))
            }
        }
    }

    //region Recent search storing
    suspend fun saveRecentSearch(params: SearchParams) {
        // Id 0 and the current time are filled in here. The date keeps its time and zone, and
        // missing filters become false, 1 or an empty string.
        val item = RecentSearchItem(
            0,
            System.currentTimeMillis(),
            params.originAirport,
            params.destinationAirport,
            date.firstOrNull()?.date?.let {
                DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd'T'HH:mm:ssZ")
            },
            params.onlyDirectFlights == true,
            params.minSeats ?: 1,
            params.operatingCarriers ?: "",
            params.cabin ?: "",
            params.addDays,
            false
        )
        // Saving is skipped when an equal item is among the five most recent, as judged by
        // RecentSearchItem equality.
        val recentList = mRecentSearchRepository.recentSearchDao.let {
            it.getMostRecent(5)
        }
        if (recentList.contains(item)) return
        mRecentSearchRepository.recentSearchDao.save(item)
    }

    //region Recent search filling
    fun fillFieldsByRecentSearch(item: RecentSearchItem) {
        from.clear()
        // Codes are stored comma-separated and blank parts are skipped, so "AAA,,BBB" gives two
        // chips. The code serves as both id and label.
        for (airport in item.fromAirport.split(",")) {
            if (airport.isBlank()) {
                continue
            }

            from.add(FilterProperty(FilterType.ORIGIN_AIRPORT, airport, airport))
        }
        to.clear()
        for (airport in item.toAirport.split(",")) {
            if (airport.isBlank()) {
                continue
            }

            to.add(FilterProperty(FilterType.ORIGIN_AIRPORT, airport, airport))
        }
        date.clear()
        // A date that cannot be parsed leaves the date selection empty.
        item.date?.let {
            val value = DateHelpers.parseDateWithPattern(it, "yyyy-MM-dd'T'HH:mm:ssZ")
            if (value != null) {
                date.add(SimpleStringDate(value))
            }
        }
        // A stored value of 3 enables the option and shows "3". A value of 0 or less disables it
        // and restores the default "7".
        item.addDays.let {
            addDaysEnabled.value = it > 0
            addDaysCount.value = if (it > 0) it.toString() else "7"
        }
        onlyDirectFlights.value = item.onlyDirectFlights
        minSeats.value = item.minSeats
        carriers.clear()
        for (carrier in item.carriers.split(",")) {
            if (carrier.isBlank()) {
                continue
            }

            carriers.add(SimpleStringObj(carrier, true))
        }
        cabin.clear()
        // The cabin is matched by value against the options. With no match the cabin selection
        // stays empty.
        CabinOption.getOptions(false).firstOrNull {
            it.value == item.cabin
        }?.let {
            cabin.add(it)
        }
    }

    // execution
    fun onSearchClick(
        context: Context, isPro: Boolean,
        from: List<FilterProperty> = this.from, to: List<FilterProperty> = this.to,
        date: DateValue? = this.date.firstOrNull()?.date,
        addDays: Int = if (addDaysEnabled.value) addDaysCount.value.toIntOrNull() ?: 0 else 0,
        onlyDirectFlights: Boolean = this.onlyDirectFlights.value,
        minSeats: Int = this.minSeats.value,
        carriers: List<SimpleStringObj> = this.carriers,
        cabin: String? = this.cabin.firstOrNull()?.value
    ) {
        // Both errors can appear together on separate lines. trim removes the leading line break
        // when only the destination is missing.
        var message = ""
        if (from.isEmpty()) {
            message += context.getString(R.string.error_cannot_be_empty_format,
                context.getString(R.string.title_from))
        }
        if (to.isEmpty()) {
            message += "\n" + context.getString(R.string.error_cannot_be_empty_format,
                context.getString(R.string.title_to))
        }
        if (message.isNotEmpty()) {
            errorMessage.value = message.trim()
            return
        }
        if (!isOnline()) {
            errorMessage.value = context.getString(R.string.error_800)
            return
        }
        val fromValue = from.joinToString(",") { it.id }
        val toValue = to.joinToString(",") { it.id }
        // with added days the search covers the range around the chosen date
        val startDate = if (addDays > 0) {
            date?.let { DateHelpers.formatDateWithPattern(it.minusDays(addDays), "yyyy-MM-dd") }
        } else date?.let {
            DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd")
        }
        val endDate = if (addDays > 0) {
            date?.let { DateHelpers.formatDateWithPattern(it.plusDays(addDays), "yyyy-MM-dd") }
        } else date?.let {
            DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd")
        }
        // Without pro every filter below is null, whatever the form holds. The direct filter is
        // sent as true or not at all, seats only when 2 or more, and an empty carriers string
        // becomes null.
        val directFlights = if (isPro && onlyDirectFlights) true else null
        val seats = if (isPro && minSeats >= 2) minSeats else null
        val carriersValue = if (isPro) carriers
            .joinToString(",") { it.value }
            .ifBlank { null } else null
        val cabinValue = if (isPro) cabin else null
        val params = SearchParams(fromValue, toValue, startDate, endDate, addDays,
            directFlights, seats, carriersValue, cabinValue)
        // Saving the recent search runs in its own coroutine, so the request below does not wait
        // for the database.
        viewModelScope.launch {
            saveRecentSearch(params)
        }
        // Must be set before getRemoteSearchResults, which reads it for the request.
        mSearchParams = params
        isSearchResults.value = true
        getRemoteSearchResults()
    }

    /**
     * Options 1 to 4 pick a sort key and any other value clears it. Every choice reloads from the
     * first page.
     */
    val onSortClick: (Int) -> Unit = { option ->
        mSort = when (option) {
            1 -> "first"
            2 -> "business"
            3 -> "premium"
            4 -> "economy"
            else -> null
        }
        getRemoteSearchResults()
    }

    /**
     * Hides the results and stops the background work but keeps the rows, paging and revalidation
     * state.
     */
    fun goBackFromResults() {
        isSearchResults.value = false
        viewModelScope.launch {
            revalidationJob?.cancelAndJoin()
        }
        viewModelScope.launch {
            liveJob?.cancelAndJoin()
            liveCandidates.clear()
        }
    }

    /**
     * Returns without a change when the route or the new flights are missing. With 0 added days
     * the row is filtered by its own flights; otherwise the new flights are added and then used to
     * filter.
     */
    private fun updateFlights(
        addDays: Int?, inputObj: ArrayList<FlightObj>?, prevParent: String?
    ) {
        when {
            prevParent == null -> {
                return
            }
            inputObj.isNullOrEmpty() -> {
                return
            }
            addDays == 0 -> {
                val foundFlights = searchResults.find { it.route == prevParent }?.flights
                searchResults.find { it.route == prevParent }?.filterFlights(foundFlights)
            }
            else -> {
                searchResults.find { it.route == prevParent }?.addFlights(inputObj)
                searchResults.find { it.route == prevParent }?.filterFlights(inputObj)
            }
        }
    }

    /**
     * Loads more only when the last row is shown, more pages exist and nothing is loading. The
     * current row count is the offset.
     */
    fun onInitItemAt(pos: Int) {
        if (pos == searchResults.size - 1 && mHasMore &&
            dataLoadState.value != LoadState.LOADING) {
            getRemoteSearchResults(searchResults.size)
        }
    }

    /**
     * Stores the flag and applies its effect on the form at once.
     */
    fun setPro(isPro: Boolean) {
        this.isPro = isPro
        onProStateChange()
    }

    fun isPro(): Boolean {
        return isPro
    }

    /**
     * Reloads from the first page, which also clears and may restart the revalidation state.
     */
    fun updateResultsAfterRevalidation() {
        getRemoteSearchResults()
    }

    companion object {
        /** The search form's chip and sort callbacks. */
        @JvmStatic
        fun filterLabel(filter: FilterProperty): CharSequence = filter.label

        @JvmStatic
        fun filterCode(filter: FilterProperty): CharSequence = filter.id

        @JvmStatic
        fun optionLabel(option: SimpleStringObj): CharSequence = option.value

        /**
         * Returns the Unit result of onSortClick typed as Any.
         */
        @JvmStatic
        fun applySortOption(vm: SearchVm, option: Int): Any = vm.onSortClick(option)
    }
}
