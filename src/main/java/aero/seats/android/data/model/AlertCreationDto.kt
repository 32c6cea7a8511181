package aero.seats.android.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Request DTO for creating a new alert.
 */
@Keep
data class AlertCreationDto(
    @SerializedName("email_address") val emailAddress: String? = null,
    @SerializedName("source") val mileageProgramId: String? = null,
    @SerializedName("origin_airport") val fromAirport: String? = null,
    @SerializedName("destination_airport") val toAirport: String? = null,
    @SerializedName("departure_date") val specificDate: String? = null,
    @SerializedName("economy") val yAvailable: Boolean? = null,
    @SerializedName("premium_economy") val wAvailable: Boolean? = null,
    @SerializedName("business") val jAvailable: Boolean? = null,
    @SerializedName("first") val fAvailable: Boolean? = null,

    // notification fields
    /** Notification channel ID. */
    @SerializedName("channelId") val channelId: Int? = null,
    /** Country calling code of the phone number. */
    @SerializedName("countryCode") val countryCode: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,

    // date mode / date range
    @SerializedName("dateModeId") val dateModeId: Int? = null,
    @SerializedName("dateFrom") val dateFrom: String? = null,
    @SerializedName("dateTo") val dateTo: String? = null,
    @SerializedName("onlyDirectFlights") val onlyDirectFlights: Boolean? = null,
    /** Minimum number of seats required for a match. */
    @SerializedName("minSeats") val minSeats: Int? = null,
    @SerializedName("maxPoints") val maxPoints: Long? = null,
    @SerializedName("maxTax") val maxTax: Int? = null,
    @SerializedName("maxStops") val maxStops: Int? = null,
    /** Optional carrier match. */
    @SerializedName("carrier") val carrier: String? = null,
    /** Optional flight number match. */
    @SerializedName("flightNumber") val flightNumber: String? = null,
    /** Optional nickname for the alert. */
    @SerializedName("nickname") val nickname: String? = null,
    /** Optional cabin filter. */
    @SerializedName("fareClass") val fareClass: String? = null,
)
