/*
 * Holds one deserialized flight search result: it splits its flights into cabin tabs, turns the
 * origin and destination coordinates into map points and bounds, and builds a localized "last
 * checked" age from the flights' update times. The cabin strings tie the tab methods together,
 * since the indices that getTabNames returns are the ones getFlights takes back.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import aero.seats.android.R
import android.content.Context
import androidx.annotation.Keep
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.ui4.DateHelpers
import java.util.Locale

@Keep
data class FlightsListDto(
	@b_2("data") var flights: List<FlightsListFlightDto>? = null,
	@b_2("origin_coordinates") val from: FlightsListLatLngDto? = null,
	@b_2("destination_coordinates") val to: FlightsListLatLngDto? = null,
	@b_2("booking_links") val bookingLinks: List<FlightsListLinkDto>? = null,
	@b_2("revalidation_id") val revalidationId: String? = null,
	@b_2("origin_airport") val originAirport: String? = null,
	@b_2("destination_airport") val destinationAirport: String? = null,
) {
	// Tab index: 0 economy, 1 premium, 2 business, 3 first
	fun getFlights(cabin: Int): List<FlightsListFlightDto>? =
		flights?.filter { it.cabin == when (cabin) {
			// Any index other than 1 to 3 falls back to economy, so an index of 7 returns the
			// economy flights.
			1 -> "premium"
			2 -> "business"
			3 -> "first"
			else -> "economy"
		} }

	fun getTabNames(context: Context): List<Pair<Int, String>> {
		// Grouping gives one entry per distinct cabin, and unknown cabin strings map to null and
		// are dropped.
		val names = flights?.groupBy { it.cabin }?.map { (cabin, _) ->
			when (cabin) {
				"economy" -> 0 to context.getString(R.string.flights_cabin_economy)
				"premium" -> 1 to context.getString(R.string.flights_cabin_premium)
				"business" -> 2 to context.getString(R.string.flights_cabin_business)
				"first" -> 3 to context.getString(R.string.flights_cabin_first)
				else -> null
			}
		}?.filterNotNull() ?: return emptyList()
		// Sorting by index keeps the tabs in economy, premium, business, first order, whatever
		// order the flights arrive in.
		return names.sortedBy { it.first }
	}

	/**
	 * Returns null unless both latitude and longitude are present.
	 */
	fun getFromLatLng(): LatLng? {
		val lat = from?.lat ?: return null
		val lng = from?.lng ?: return null
		return LatLng(lat, lng)
	}

	fun getToLatLng(): LatLng? {
		val lat = to?.lat ?: return null
		val lng = to?.lng ?: return null
		return LatLng(lat, lng)
	}

	/**
	 * Gives bounds only when both endpoints resolve.
	 */
	fun getLatLngBounds(): LatLngBounds? {
		val from = getFromLatLng() ?: return null
		val to = getToLatLng() ?: return null
		return LatLngBounds.Builder().include(from).include(to).build()
	}

	/* dates */

	private fun getLastChecked(context: Context): String? {
		val list = flights?.filter { it.updatedAt != null } ?: return null
		val last = list.sortedByDescending { it.updatedAt }.firstOrNull() ?: return null
		val date = DateHelpers.parseIsoDateTime(last.updatedAt ?: return null, true) ?: return null
		// hoursBetween drops partial hours, so 50 hours becomes 50 / 24 = 2 days.
		val diff = org.joda.time.Hours.hoursBetween(date, org.joda.time.DateTime()).hours
		return when {
			diff < 1 -> context.getString(R.string.dates_minute)
			diff < 24 -> "$diff ${context.getString(if (diff == 1) R.string.dates_hour else R.string.dates_hours)}"
			else -> "${diff / 24} ${context.getString(if (diff / 24 == 1) R.string.dates_day else R.string.dates_days)}"
		}
	}

	fun getLastCheckedFormatted(context: Context): String? {
		val time = getLastChecked(context) ?: return null
		// The age text is lowercased with the root locale before it goes into the template.
		return context.getString(R.string.flights_last_checked, time.lowercase(Locale.ROOT))
	}
}
