/*
 * Immutable bundle of flight search inputs: origin and destination airports, start and end dates
 * held as strings, a day count, an optional direct-only flag, an optional minimum seat count,
 * operating carriers as one string, and a cabin. The constructor checks nothing, so date formats
 * and airport codes are whatever the caller passes. equals and hashCode cover all nine fields, so
 * two searches match only when every input agrees.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class SearchParams {
    public final int addDays;
    public final String cabin;
    public final String destinationAirport;
    public final String endDate;
    public final String operatingCarriers;
    public final String originAirport;
    /**
     * Boxed types let these two be null, and hashCode counts a null here as 0.
     */
    public final Boolean onlyDirectFlights;
    public final Integer minSeats;
    public final String startDate;

    /**
     * Parameters come in a different order from the field declarations, and six of them are
     * Strings, so swapping two string arguments still compiles. Callers must follow this exact
     * order.
     */
    public SearchParams(String originAirport, String destinationAirport, String startDate, String endDate, int addDays, Boolean onlyDirectFlights, Integer minSeats, String operatingCarriers, String cabin) {
        this.originAirport = originAirport;
        this.destinationAirport = destinationAirport;
        this.startDate = startDate;
        this.endDate = endDate;
        this.addDays = addDays;
        this.onlyDirectFlights = onlyDirectFlights;
        this.minSeats = minSeats;
        this.operatingCarriers = operatingCarriers;
        this.cabin = cabin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchParams)) {
                return false;
            }
            SearchParams searchParams = (SearchParams) obj;
            // addDays is a primitive and is compared with !=, the only field not passed to k_2.b.
            if (!k_2.b(this.originAirport, searchParams.originAirport) || !k_2.b(this.destinationAirport, searchParams.destinationAirport) || !k_2.b(this.startDate, searchParams.startDate) || !k_2.b(this.endDate, searchParams.endDate) || this.addDays != searchParams.addDays || !k_2.b(this.onlyDirectFlights, searchParams.onlyDirectFlights) || !k_2.b(this.minSeats, searchParams.minSeats) || !k_2.b(this.operatingCarriers, searchParams.operatingCarriers) || !k_2.b(this.cabin, searchParams.cabin)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // originAirport is dereferenced, so it must be non-null; later fields are null-checked.
        String destinationAirport = this.destinationAirport;
        int withDestinationAirport = ((this.originAirport.hashCode() * 31) + (destinationAirport == null ? 0 : destinationAirport.hashCode())) * 31;
        String startDate = this.startDate;
        int withStartDate = (withDestinationAirport + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        // addDays is added as its raw value, which equals its Integer.hashCode, so addDays 3 adds
        // 3 before the next multiply by 31.
        int withAddDays = (((withStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31) + this.addDays) * 31;
        Boolean onlyDirectFlights = this.onlyDirectFlights;
        int withOnlyDirectFlights = (withAddDays + (onlyDirectFlights == null ? 0 : onlyDirectFlights.hashCode())) * 31;
        Integer minSeats = this.minSeats;
        int withMinSeats = (withOnlyDirectFlights + (minSeats == null ? 0 : minSeats.hashCode())) * 31;
        String operatingCarriers = this.operatingCarriers;
        int withOperatingCarriers = (withMinSeats + (operatingCarriers == null ? 0 : operatingCarriers.hashCode())) * 31;
        String cabin = this.cabin;
        // cabin is the last field folded in and gets no trailing multiply by 31, which keeps the
        // same scheme as the other fields.
        return withOperatingCarriers + (cabin != null ? cabin.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchParams(originAirport=");
        sb.append(this.originAirport);
        sb.append(", destinationAirport=");
        sb.append(this.destinationAirport);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", addDays=");
        sb.append(this.addDays);
        sb.append(", onlyDirectFlights=");
        sb.append(this.onlyDirectFlights);
        sb.append(", minSeats=");
        sb.append(this.minSeats);
        sb.append(", operatingCarriers=");
        sb.append(this.operatingCarriers);
        sb.append(", cabin=");
        return N_2.j(sb, this.cabin, ')');
    }
}
