package aero.seats.android.flow.search

import aero.seats.android.data.model.ExploreResponseItemDto as FlightObj
import org.joda.time.Days
import org.joda.time.LocalDate

/**
 * One search-result row: a route with its flights, starting with the availability it was built
 * from. inputParam is the number of days from the searched date (yyyy-MM-dd, or null when none was
 * chosen) to that availability's date.
 */
class ExploreListItem(dto: FlightObj, date: String?) {
    val route: String? = dto.routeID
    val flights = arrayListOf(dto)
    val inputParam: Int? = if (date == null || dto.date == null) null
        else Days.daysBetween(LocalDate.parse(date), LocalDate.parse(dto.date.take(10))).days

    fun addFlights(input: List<FlightObj>) {
        flights.addAll(input)
    }

    /** Keeps one entry per availability id among the given flights, and orders the row by date. */
    fun filterFlights(input: List<FlightObj>?) {
        val ids = input.orEmpty().mapTo(HashSet()) { it.id }
        val seen = HashSet<String?>()
        val kept = flights.filter { it.id !in ids || seen.add(it.id) }.sortedBy { it.date }
        flights.clear()
        flights.addAll(kept)
    }
}
