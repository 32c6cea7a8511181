package actions

import aero.seats.android.flow.search.SearchVm
import android.content.Context

/**
 * The search form's search button (ItemBuilder kind 1): runs the search with the form's values.
 */
class SearchActionHandler(private val vm: SearchVm, private val context: Context, private val isPro: Boolean) : () -> Unit {
    override fun invoke() = vm.onSearchClick(context, isPro)
}
