/*
 * Holds one flight availability record filled by Gson, with helpers that turn its raw fields into
 * display text: cabin label, day offset, airport chain, points, taxes and duration. Each helper
 * reads only nullable fields and falls back to null, an empty string or fixed defaults when data
 * is missing. The helpers that take a Context read Android string resources, and the numeric ones
 * format through FormatUtils.
 */
package aero.seats.android.data.model

import aero.seats.android.R
import android.content.Context
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import formatting.FormatUtils
import org.joda.time.Days
import app.ui4.DateHelpers

/**
 * Keep stops code shrinking from removing or renaming the class and fields that Gson fills by
 * reflection.
 */
@Keep
data class FlightsListFlightDto(
    @SerializedName("RemainingSeats") val remainingSeats: Int? = null,
    @SerializedName("AllianceCost") val allianceCost: Int? = null,
    @SerializedName("CreatedAt") val createdAt: String? = null,
    @SerializedName("ArrivesAt") val arrivesAt: String? = null,
    @SerializedName("RouteID") val routeID: String? = null,
    @SerializedName("UpdatedAt") val updatedAt: String? = null,
    @SerializedName("Source") val source: String? = null,
    @SerializedName("TotalDuration") val totalDuration: Int? = null,
    @SerializedName("AvailabilityID") val availabilityID: String? = null,
    @SerializedName("Carriers") val carriers: String? = null,
    @SerializedName("TaxesCurrencySymbol") val taxesCurrencySymbol: String? = null,
    @SerializedName("DepartsAt") val departsAt: String? = null,
    @SerializedName("Cabin") val cabin: String? = null,
    @SerializedName("TaxesCurrency") val taxesCurrency: String? = null,
    @SerializedName("FlightNumbers") val flightNumbers: String? = null,
    @SerializedName("AvailabilitySegments") val availabilitySegments: List<FlightsListSegmentDto>? = null,
    @SerializedName("TotalTaxes") val totalTaxes: Int? = null,
    @SerializedName("Stops") val stops: Int? = null,
    @SerializedName("MileageCost") val mileageCost: Double? = null,
    @SerializedName("ID") val id: String? = null
) {
    /**
     * The cabin code must match exactly in lowercase; any other value, including null or different
     * case, gives null.
     */
    fun getCabinName(context: Context): String? {
        return when (cabin) {
            "economy" -> context.getString(R.string.str_class_economy)
            "business" -> context.getString(R.string.str_class_business)
            "premium" -> context.getString(R.string.str_class_premium)
            "first" -> context.getString(R.string.str_class_first)
            else -> null
        }
    }

    // Days between the departure date and the arrival date; 0 when either is missing or unparsable
    fun getDaysOffset(): Int {
        var ret = 0
        // Only the text before "T" is parsed, so times are ignored: a late departure with an early
        // arrival the next day gives 1, even if the flight is short.
        departsAt?.also { dp ->
            val departdate = dp.split("T").getOrNull(0)
                ?.let {
                    DateHelpers.parseDateWithPattern(it,"yyyy-MM-dd")
                }
            if (departdate != null) arrivesAt?.also { arr ->
                val arrivesdate = arr.split("T").getOrNull(0)?.let {
                    DateHelpers.parseDateWithPattern(it,"yyyy-MM-dd")
                }
                arrivesdate?.let {
                    // This is negative if the arrival date comes before the departure date.
                    ret = Days.daysBetween(departdate, it).days
                }
            }
        }

        return ret
    }

    /**
     * Segments are ordered by their order field, and only the first segment adds its origin: A→B
     * then B→C gives "A/B/C". A null or empty list gives "".
     */
    fun getRouteAirports(): String {
        val sb = StringBuilder("")
        var ret = sb.toString()
        availabilitySegments?.also {
            ret += it.sortedBy { segment -> segment.order }.mapIndexed { index, flightsListSegmentDto ->
                var ret = ""
                if (index == 0) {
                    ret += "${flightsListSegmentDto.originAirport ?: ""}/"
                }
                ret += flightsListSegmentDto.destinationAirport ?: ""
                // The unsorted list has the same size as the sorted one, so this leaves no
                // trailing slash after the last destination.
                if (index != it.size - 1) {
                    ret += "/"
                }
                ret
            }.joinToString("")
        }
        return ret
    }

    fun showPoints(context: Context): String {
        // The cost is truncated toward zero before grouping, so 12500.9 is formatted as 12500; a
        // null result from formatting gives "".
        mileageCost?.also { cost ->
            val points =
                FormatUtils.formatGrouped("${cost.toInt()}")
            return if (points != null) "$points ${context.getString(R.string.str_points)}" else ""
        }
        return ""
    }

    /**
     * Taxes are in hundredths: 5610 is formatted as 56.1, with "$" and "USD" replacing a blank
     * symbol or currency; missing taxes give null, not "".
     */
    fun showTaxes(): String? {
        totalTaxes?.also { taxes ->
            var symbol = taxesCurrencySymbol
            if (symbol.isNullOrBlank()) symbol = "$"
            var currency = taxesCurrency
            if (currency.isNullOrBlank()) currency = "USD"
            val taxesString = FormatUtils.formatAmount(taxes.toDouble() / 100)
            return "$symbol${taxesString} $currency"
        }
        return null
    }

    /**
     * The duration is in minutes: 135 passes 2 hours and 15 minutes to the format string.
     */
    fun showTotalDuration(context: Context): String {
        return totalDuration?.let {
            val hours = it / 60
            val minutes = it % 60
            context.getString(R.string.str_flight_duration, hours, minutes)
        } ?: ""
    }
}
