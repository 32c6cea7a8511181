package app.common

import aero.seats.android.App
import aero.seats.android.R

/**
 * A cabin as the search API names it (code) with its label. labelResOverride, when set, is shown
 * in place of labelRes.
 */
class CabinOption(val code: String, val labelRes: Int, val labelResOverride: Int? = null) : Titled {
    /** The code as the search form and its recent searches hold it. */
    val value get() = code

    /** The label, as the search form's chosen cabin shows it. */
    override fun getTitle(): String = App.instance.getString(labelResOverride ?: labelRes)

    companion object {
        /** The cabin a search starts with. */
        @JvmField
        val DEFAULT = CabinOption("economy", R.string.flights_cabin_economy)

        /** The filter sheet's "any cabin": no cabin list holds its code, so it makes no cabin filter. */
        @JvmField
        val ANY = CabinOption("any", R.string.any)

        /** The four cabins, lowest first; the sheet's selectable list starts with ANY. */
        @JvmStatic
        fun getOptions(selectable: Boolean): List<CabinOption> = (if (selectable) listOf(ANY) else listOf()) + listOf(
            CabinOption("economy", R.string.flights_cabin_economy),
            CabinOption("premium", R.string.flights_cabin_premium),
            CabinOption("business", R.string.flights_cabin_business),
            CabinOption("first", R.string.flights_cabin_first)
        )
    }
}
