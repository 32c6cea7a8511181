/*
 * Immutable record of one saved flight search: route, travel date, filters and when it was stored.
 * RecentSearchQuery builds these from recent_search_items rows. Equality and hashing look only at
 * what was searched, not at the row id or the time it was saved.
 */
package app.data;

import com.google.android.gms.internal.measurement.N_2;

public final class RecentSearchItem {
    public final String cabin;
    public final String carriers;
    /**
     * Read as a long from created_at; RecentSearchesLoader's query orders rows by that column,
     * newest first.
     */
    public final long createdAt;
    /**
     * Nullable: RecentSearchQuery stores null here for a NULL date column, and the constructor
     * passes the other four strings to d5.k_2.g but not this one.
     */
    public final String date;
    public final int addDays;
    public final boolean addSevenDays;
    public final boolean onlyDirectFlights;
    public final int id;
    public final String fromAirport;
    public final String toAirport;
    public final int minSeats;

    public RecentSearchItem(int id, long createdAt, String fromAirport, String toAirport, String date, boolean onlyDirectFlights, int minSeats, String carriers, String cabin, int addDays, boolean addSevenDays) {
        d5.k_2.g("fromAirport", fromAirport);
        d5.k_2.g("toAirport", toAirport);
        d5.k_2.g("carriers", carriers);
        d5.k_2.g("cabin", cabin);
        this.id = id;
        this.createdAt = createdAt;
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
        this.date = date;
        this.onlyDirectFlights = onlyDirectFlights;
        this.minSeats = minSeats;
        this.carriers = carriers;
        this.cabin = cabin;
        this.addDays = addDays;
        this.addSevenDays = addSevenDays;
    }

    /**
     * Ignores id, createdAt and addSevenDays, so two rows for the same route, date and filters
     * saved at different times compare equal; the other eight fields must all match.
     */
    public final boolean equals(Object object) {
        if (!(object instanceof RecentSearchItem)) {
            return false;
        }
        RecentSearchItem recentSearchItem = (RecentSearchItem) object;
        return d5.k_2.b(recentSearchItem.fromAirport, this.fromAirport) && d5.k_2.b(recentSearchItem.toAirport, this.toAirport) && d5.k_2.b(recentSearchItem.date, this.date) && recentSearchItem.addDays == this.addDays && recentSearchItem.onlyDirectFlights == this.onlyDirectFlights && recentSearchItem.minSeats == this.minSeats && d5.k_2.b(recentSearchItem.carriers, this.carriers) && d5.k_2.b(recentSearchItem.cabin, this.cabin);
    }

    /** Hashes the fields that equals compares, so equal items hash alike. */
    public final int hashCode() {
        return java.util.Objects.hash(this.fromAirport, this.toAirport, this.date, this.addDays, this.onlyDirectFlights, this.minSeats, this.carriers, this.cabin);
    }

    /**
     * Prints all eleven fields in constructor order, including the three that equals skips, so
     * items that compare equal can still be told apart in logs.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentSearchItem(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", fromAirport=");
        sb.append(this.fromAirport);
        sb.append(", toAirport=");
        sb.append(this.toAirport);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", onlyDirectFlights=");
        sb.append(this.onlyDirectFlights);
        sb.append(", minSeats=");
        sb.append(this.minSeats);
        sb.append(", carriers=");
        sb.append(this.carriers);
        sb.append(", cabin=");
        sb.append(this.cabin);
        sb.append(", addDays=");
        sb.append(this.addDays);
        sb.append(", addSevenDays=");
        return N_2.l(sb, this.addSevenDays, ')');
    }
}
