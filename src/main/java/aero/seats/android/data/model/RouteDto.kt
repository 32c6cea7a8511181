/*
 * Gson-mapped route record whose serialized fields are all nullable, plus airport display names
 * that are set after parsing.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2

import androidx.annotation.Keep

@Keep
data class RouteDto(
    @b_2("OriginAirport") val originAirport: String? = null,
    @b_2("NumDaysOut") val numDaysOut: Int? = null,
    @b_2("DestinationRegion") val destinationRegion: String? = null,
    @b_2("ID") val id: String? = null,
    @b_2("DestinationAirport") val destinationAirport: String? = null,
    @b_2("OriginRegion") val originRegion: String? = null,
    @b_2("Distance") val distance: Int? = null,
    @b_2("Source") val source: String? = null,
) {
    /**
     * Declared outside the constructor, so these names take no part in equals, hashCode, toString
     * or copy.
     */
    var originAirportName: String? = null
    var destinationAirportName: String? = null
}
