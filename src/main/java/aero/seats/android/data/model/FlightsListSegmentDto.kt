/*
 * Holds one flight segment that Gson parses from capitalised JSON keys. Every field is nullable
 * and defaults to null when its key is absent. Two helpers format the airline code and fare class
 * for display.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class FlightsListSegmentDto(
    @b_2("FareClass") val fareClass: String? = null,
    @b_2("Order") val order: Int? = null,
    @b_2("AircraftCode") val aircraftCode: String? = null,
    @b_2("CreatedAt") val createdAt: String? = null,
    @b_2("ArrivesAt") val arrivesAt: String? = null,
    @b_2("AircraftName") val aircraftName: String? = null,
    @b_2("RouteID") val routeID: String? = null,
    @b_2("DestinationAirport") val destinationAirport: String? = null,
    @b_2("AvailabilityTripID") val availabilityTripID: String? = null,
    @b_2("UpdatedAt") val updatedAt: String? = null,
    @b_2("Source") val source: String? = null,
    @b_2("AvailabilityID") val availabilityID: String? = null,
    @b_2("OriginAirport") val originAirport: String? = null,
    @b_2("DepartsAt") val departsAt: String? = null,
    @b_2("FlightNumber") val flightNumber: String? = null,
    @b_2("ID") val iD: String? = null,
    @b_2("Distance") val distance: Int? = null,
) {

    // The airline code is the first two characters of the flight number.
    fun showAirlineCode(): String? =
        flightNumber?.substring(0, 2)

    /**
     * Wraps a non-blank fare class in parentheses, so Y becomes (Y). A null, empty or
     * whitespace-only value gives an empty string.
     */
    fun showFareClass(): String =
        fareClass?.takeIf { !it.isBlank() }?.let { "($fareClass)" } ?: ""

}
