/*
 * Holds one alert record read from JSON by Gson, with each property bound by @SerializedName to a
 * capitalized JSON key and the route nested as a RouteDto. Every property is nullable and defaults
 * to null, so a key missing from the payload leaves that property null rather than failing the
 * parse.
 */
package aero.seats.android.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AlertItemDto(
    @SerializedName("ID") val id: String? = null,
    @SerializedName("UseAnyDate") val useAnyDate: Boolean? = null,
    @SerializedName("ParsedDate") val parsedDate: String? = null,
    @SerializedName("UseDateRange") val useDateRange: Boolean? = null,
    @SerializedName("DateRangeStart") val dateRangeStart: String? = null,
    @SerializedName("DateRangeEnd") val dateRangeEnd: String? = null,
    @SerializedName("MinSeats") val minSeats: Int? = null,
    @SerializedName("CarrierOnly") val carrierOnly: String? = null,
    @SerializedName("Channel") val channel: String? = null,
    @SerializedName("CreatedAt") val createdAt: String? = null,
    @SerializedName("RouteID") val routeId: String? = null,
    @SerializedName("Route") val route: RouteDto? = null,
    @SerializedName("Source") val source: String? = null,
    @SerializedName("DirectOnly") val directOnly: Boolean? = null,
    @SerializedName("MaxPointCost") val maxPointCost: Double? = null,
    @SerializedName("UserID") val userId: String? = null,
    @SerializedName("HadValidSubscription") val hadValidSubscription: Boolean? = null,

    // Availability Flags
    @SerializedName("YAvailability") val yAvailability: Boolean? = null,
    @SerializedName("WAvailability") val wAvailability: Boolean? = null,
    @SerializedName("JAvailability") val jAvailability: Boolean? = null,
    @SerializedName("FAvailability") val fAvailability: Boolean? = null,
)
