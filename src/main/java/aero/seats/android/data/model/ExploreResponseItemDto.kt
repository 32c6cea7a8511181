/*
 * Holds one availability result for a route and date, parsed from JSON by Gson. It covers four
 * cabin classes (Y, W, F, J), each in two variants: any itinerary and direct-only. The private
 * per-class fields are read through getters that take isDirect and pick one field of each pair.
 * Direct mileage costs arrive as Double and are turned into whole-number strings, so callers get a
 * String either way. Other helpers build display text for the route title, share link, age of the
 * last update and tax amount, while equality and hashing rely only on id.
 */
package aero.seats.android.data.model

import aero.seats.android.R
import org.joda.time.Hours as DateDelta
import org.joda.time.DateTime as DateValue
import com.google.gson.annotations.SerializedName
import app.ui4.DateHelpers
import android.content.Context
import androidx.annotation.Keep
import app.common.CurrencyCodes
import formatting.FormatUtils

@Keep
data class ExploreResponseItemDto(
    @SerializedName("JDirect")
    val jDirect: Boolean? = null,
    @SerializedName("WRemainingSeats")
    private val wRemainingSeats: Int? = null,
    @SerializedName("FRemainingSeats")
    private val fRemainingSeats: Int? = null,
    @SerializedName("JRemainingSeats")
    private val jRemainingSeats: Int? = null,
    @SerializedName("YRemainingSeats")
    private val yRemainingSeats: Int? = null,
    @SerializedName("WDirectRemainingSeats")
    private val wDirectRemainingSeats: Int? = null,
    @SerializedName("FDirectRemainingSeats")
    private val fDirectRemainingSeats: Int? = null,
    @SerializedName("JDirectRemainingSeats")
    private val jDirectRemainingSeats: Int? = null,
    @SerializedName("YDirectRemainingSeats")
    private val yDirectRemainingSeats: Int? = null,
    @SerializedName("CreatedAt")
    val createdAt: String? = null,
    @SerializedName("RouteID")
    val routeID: String? = null,
    @SerializedName("YAvailable")
    private val yAvailable: Boolean? = null,
    @SerializedName("WAvailable")
    private val wAvailable: Boolean? = null,
    @SerializedName("FAvailable")
    private val fAvailable: Boolean? = null,
    @SerializedName("JAvailable")
    private val jAvailable: Boolean? = null,
    @SerializedName("WMileageCost")
    private val wMileageCost: String? = null,
    @SerializedName("YMileageCost")
    private val yMileageCost: String? = null,
    @SerializedName("FMileageCost")
    private val fMileageCost: String? = null,
    @SerializedName("JMileageCost")
    private val jMileageCost: String? = null,
    @SerializedName("WDirectMileageCost")
    private val wDirectMileageCost: Double? = null,
    @SerializedName("YDirectMileageCost")
    private val yDirectMileageCost: Double? = null,
    @SerializedName("FDirectMileageCost")
    private val fDirectMileageCost: Double? = null,
    @SerializedName("JDirectMileageCost")
    private val jDirectMileageCost: Double? = null,
    @SerializedName("JAirlines")
    private val jAirlines: String? = null,
    @SerializedName("WAirlines")
    private val wAirlines: String? = null,
    @SerializedName("FAirlines")
    private val fAirlines: String? = null,
    @SerializedName("YAirlines")
    private val yAirlines: String? = null,
    @SerializedName("JDirectAirlines")
    private val jDirectAirlines: String? = null,
    @SerializedName("WDirectAirlines")
    private val wDirectAirlines: String? = null,
    @SerializedName("FDirectAirlines")
    private val fDirectAirlines: String? = null,
    @SerializedName("YDirectAirlines")
    private val yDirectAirlines: String? = null,
    @SerializedName("Source")
    val source: String? = null,
    @SerializedName("ID")
    val id: String? = null,
    @SerializedName("Route")
    val route: RouteDto? = null,
    @SerializedName("WDirect")
    val wDirect: Boolean? = null,
    @SerializedName("AvailabilityTrips")
    val availabilityTrips: Any? = null,
    @SerializedName("UpdatedAt")
    val updatedAt: String? = null,
    @SerializedName("Date")
    val date: String? = null,
    @SerializedName("ParsedDate")
    val parsedDate: String? = null,
    @SerializedName("YDirect")
    val yDirect: Boolean? = null,
    @SerializedName("FDirect")
    val fDirect: Boolean? = null,
    @SerializedName("TaxesCurrency")
    private val taxCurrency: String? = null,
    @SerializedName("YTotalTaxes")
    private val yTotalTaxes: Double? = null,
    @SerializedName("WTotalTaxes")
    private val wTotalTaxes: Double? = null,
    @SerializedName("FTotalTaxes")
    private val fTotalTaxes: Double? = null,
    @SerializedName("JTotalTaxes")
    private val jTotalTaxes: Double? = null,
    @SerializedName("YDirectTotalTaxes")
    private val yDirectTotalTaxes: Double? = null,
    @SerializedName("WDirectTotalTaxes")
    private val wDirectTotalTaxes: Double? = null,
    @SerializedName("FDirectTotalTaxes")
    private val fDirectTotalTaxes: Double? = null,
    @SerializedName("JDirectTotalTaxes")
    private val jDirectTotalTaxes: Double? = null,
) {
    // These two are body properties, not constructor parameters, so they are left out of copy()
    // and the generated toString() and component functions.
    var sourceName: String? = null
    var sourceLogoUrl: String? = null

    // Each pair of getters behaves the same way: isDirect true reads the Direct field and false
    // reads the general one, and either may be null.
    fun getYRemainingSeats(isDirect: Boolean) = if (isDirect) yDirectRemainingSeats else yRemainingSeats

    fun getWRemainingSeats(isDirect: Boolean) = if (isDirect) wDirectRemainingSeats else wRemainingSeats

    fun getFRemainingSeats(isDirect: Boolean) = if (isDirect) fDirectRemainingSeats else fRemainingSeats

    fun getJRemainingSeats(isDirect: Boolean) = if (isDirect) jDirectRemainingSeats else jRemainingSeats

    // toInt() drops the fraction, so 12500.7 becomes "12500", and a null direct cost stays null
    // through the safe calls.
    fun getYMileageCost(isDirect: Boolean) = if (isDirect) yDirectMileageCost?.toInt()?.toString() else yMileageCost

    fun getWMileageCost(isDirect: Boolean) = if (isDirect) wDirectMileageCost?.toInt()?.toString() else wMileageCost

    fun getFMileageCost(isDirect: Boolean) = if (isDirect) fDirectMileageCost?.toInt()?.toString() else fMileageCost

    fun getJMileageCost(isDirect: Boolean) = if (isDirect) jDirectMileageCost?.toInt()?.toString() else jMileageCost

    fun getYAirlines(isDirect: Boolean) = if (isDirect) yDirectAirlines else yAirlines

    fun getWAirlines(isDirect: Boolean) = if (isDirect) wDirectAirlines else wAirlines

    fun getFAirlines(isDirect: Boolean) = if (isDirect) fDirectAirlines else fAirlines

    fun getJAirlines(isDirect: Boolean) = if (isDirect) jDirectAirlines else jAirlines

    fun getYTotalTax(isDirect: Boolean) = if (isDirect) yDirectTotalTaxes else yTotalTaxes

    fun getWTotalTax(isDirect: Boolean) = if (isDirect) wDirectTotalTaxes else wTotalTaxes

    fun getFTotalTax(isDirect: Boolean) = if (isDirect) fDirectTotalTaxes else fTotalTaxes

    fun getJTotalTax(isDirect: Boolean) = if (isDirect) jDirectTotalTaxes else jTotalTaxes

    // Direct availability is derived from the direct mileage cost rather than a flag, so null or
    // 0.0 gives false. The non-direct branch returns the raw Boolean?, which can be null.
    fun getYAvailable(isDirect: Boolean) = if (isDirect) (yDirectMileageCost ?: 0.0) > 0.0 else yAvailable

    fun getWAvailable(isDirect: Boolean) = if (isDirect) (wDirectMileageCost ?: 0.0) > 0.0 else wAvailable

    fun getFAvailable(isDirect: Boolean) = if (isDirect) (fDirectMileageCost ?: 0.0) > 0.0 else fAvailable

    fun getJAvailable(isDirect: Boolean) = if (isDirect) (jDirectMileageCost ?: 0.0) > 0.0 else jAvailable

    // First available cabin in the order Y (0), W (1), J (2), F (3); falls back to 0
    fun getDefaultClassId(): Int {
        // Only the non-direct flags are checked. A null flag counts as unavailable because the
        // comparison is with true.
        if (yAvailable == true) return 0
        if (wAvailable == true) return 1
        if (jAvailable == true) return 2
        if (fAvailable == true) return 3

        return 0
    }

    fun getFlightsTitle(): String {
        // The safe call on route lets the compiler smart-cast route to non-null in the second
        // check and in the template below. A missing airport gives an empty string, not null.
        if (route?.originAirport == null || route.destinationAirport == null) return ""

        // The escape pair is an airplane symbol followed by an emoji variation selector, placed
        // between the two airport values.
        return "${route.originAirport} \u2708\uFE0F ${route.destinationAirport}"
    }

    fun getShareTripUrl(): String? {
        // A missing id yields null instead of a link, so callers can tell that there is nothing to
        // share.
        if (id == null) return null

        return "https://share.example/i/${id}"
    }

    // Time since the last update, in hours below one day and in days otherwise
    fun getLastCheckedFormatted(context: Context): String? {
        // A missing updatedAt, or a null result from parsing, skips straight to the null return
        // below.
        val updated = updatedAt?.let { DateHelpers.parseIsoDateTime(it, true) }
        if (updated != null) {
            // hoursBetween counts whole elapsed hours toward the current time and truncates them.
            // A timestamp in the future gives a negative count, which lands in the
            // less-than-one-hour branch.
            val date1 = DateDelta.hoursBetween(updated, DateValue())
            if (date1.hours < 1) return context.getString(R.string.label_less_than_one_hour)
            else if (date1.hours < 24) {
                val hours = date1.hours
                return hours.toString() + " " + context.getString(if (hours == 1) R.string.label_hour else R.string.label_hours)
            } else {
                // Integer division rounds down: 47 hours gives 1 with the singular day label, and
                // 50 hours gives 2 with the plural label.
                val days = date1.hours / 24
                return days.toString() + " " + context.getString(if (days == 1) R.string.label_day else R.string.label_days)
            }
        }
        return null
    }

    fun getTotalTaxFormatted(totalTax: Double?, isShort: Boolean = false): String? {
        // A null or zero tax, or a missing currency code, produces null rather than a zero amount.
        if (totalTax != null && totalTax != 0.0 && taxCurrency != null) {
            // The stored tax is divided by 100 before formatting, so 4550.0 is passed as 45.5. The
            // prefix comes from looking up taxCurrency in CurrencyCodes.currencies. The short form
            // leaves off the trailing currency code that the long form appends after a space.
            return if (isShort) CurrencyCodes.currencies[taxCurrency] + FormatUtils.formatAmount(totalTax / 100)
            else CurrencyCodes.currencies[taxCurrency] + FormatUtils.formatAmount(totalTax / 100) + " " + taxCurrency
        }

        return null
    }

    // Equality ignores every field except id, so two items with the same id count as one in sets
    // and maps even if their seats or prices differ. Two items with null ids are also equal to
    // each other.
    override fun equals(other: Any?) = other is ExploreResponseItemDto && id == other.id

    override fun hashCode(): Int {
        // Null ids hash to 0, which keeps hashCode consistent with the id-only equals above.
        return id?.hashCode() ?: 0
    }

}
