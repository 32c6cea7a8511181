/*
 * Runs a recent-search statement on the database held by a TaggedHolder and turns every cursor row
 * into a RecentSearchItem, returning them as an ArrayList. The cursor is closed in a finally block
 * on every path. queryKind decides when statement.g() is called: kind 0 leaves it to finalize,
 * while any other kind calls it at the end of each call. RecentSearchesLoader builds a kind 0
 * instance and hands it to l2.g_2.a with the table name.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecentSearchQuery implements Callable {
    /**
     * Compared only against 0: every non-zero value takes the default branch in both call and
     * finalize.
     */
    public final int queryKind;
    public final l2.r_2 statement;
    /**
     * Its first field is cast to the Room database implementation that each call reads from.
     */
    public final TaggedHolder dao;

    public RecentSearchQuery(TaggedHolder taggedHolder, l2.r_2 sqlStatement, int i) {
        this.queryKind = i;
        this.dao = taggedHolder;
        this.statement = sqlStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                SeatsAeroRoomDatabase_Impl database = (SeatsAeroRoomDatabase_Impl) this.dao.first;
                Cursor cursor = k3.a_2.d0(database, this.statement);
                try {
                    // Each column index is resolved from its name once, before the row loop, so
                    // every row is then read by index alone.
                    int idColumn = f5.a_2.H(cursor, "id");
                    int createdAtColumn = f5.a_2.H(cursor, "created_at");
                    int fromColumn = f5.a_2.H(cursor, "airport_from");
                    int toColumn = f5.a_2.H(cursor, "airport_to");
                    int dateColumn = f5.a_2.H(cursor, "date");
                    int directColumn = f5.a_2.H(cursor, "only_direct_flights");
                    int minSeatsColumn = f5.a_2.H(cursor, "min_seats");
                    int carriersColumn = f5.a_2.H(cursor, "carriers");
                    int cabinColumn = f5.a_2.H(cursor, "cabin");
                    int addDaysColumn = f5.a_2.H(cursor, "add_days");
                    int addSevenDaysColumn = f5.a_2.H(cursor, "add_seven_days");
                    // Sized from the row count; a query with no rows returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        String fromAirport = cursor.getString(fromColumn);
                        String toAirport = cursor.getString(toColumn);
                        // date is the only column checked for NULL before reading; a NULL becomes
                        // a null String, which RecentSearchItem accepts.
                        String date = null;
                        if (!cursor.isNull(dateColumn)) {
                            date = cursor.getString(dateColumn);
                        }
                        // Flags are stored as integers and any non-zero value reads as true, e.g.
                        // 1 or 2 gives true and 0 gives false; add_seven_days is read the same
                        // way.
                        boolean onlyDirectFlights = cursor.getInt(directColumn) != 0;
                        arrayList.add(new RecentSearchItem(id, createdAt, fromAirport, toAirport, date, onlyDirectFlights, cursor.getInt(minSeatsColumn), cursor.getString(carriersColumn), cursor.getString(cabinColumn), cursor.getInt(addDaysColumn), cursor.getInt(addSevenDaysColumn) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs even when a read or the RecentSearchItem constructor throws, so no
                    // cursor stays open.
                    cursor.close();
                }
            }
            // Same mapping as case 0, written with locals; the only difference is the extra
            // statement.g() after the cursor is closed.
            default: {
                SeatsAeroRoomDatabase_Impl database = (SeatsAeroRoomDatabase_Impl) this.dao.first;
                l2.r_2 sqlStatement = this.statement;
                Cursor cursor = k3.a_2.d0(database, sqlStatement);
                try {
                    int idColumn = f5.a_2.H(cursor, "id");
                    int createdAtColumn = f5.a_2.H(cursor, "created_at");
                    int fromColumn = f5.a_2.H(cursor, "airport_from");
                    int toColumn = f5.a_2.H(cursor, "airport_to");
                    int dateColumn = f5.a_2.H(cursor, "date");
                    int directColumn = f5.a_2.H(cursor, "only_direct_flights");
                    int minSeatsColumn = f5.a_2.H(cursor, "min_seats");
                    int carriersColumn = f5.a_2.H(cursor, "carriers");
                    int cabinColumn = f5.a_2.H(cursor, "cabin");
                    int addDaysColumn = f5.a_2.H(cursor, "add_days");
                    int addSevenDaysColumn = f5.a_2.H(cursor, "add_seven_days");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        String fromAirport = cursor.getString(fromColumn);
                        String toAirport = cursor.getString(toColumn);
                        String date;
                        if (cursor.isNull(dateColumn)) {
                            date = null;
                        } else {
                            date = cursor.getString(dateColumn);
                        }
                        boolean onlyDirectFlights = cursor.getInt(directColumn) != 0;
                        int minSeats = cursor.getInt(minSeatsColumn);
                        String carriers = cursor.getString(carriersColumn);
                        String cabin = cursor.getString(cabinColumn);
                        int addDays = cursor.getInt(addDaysColumn);
                        int addSevenDays = cursor.getInt(addSevenDaysColumn);
                        arrayList.add(new RecentSearchItem(id, createdAt, fromAirport, toAirport, date, onlyDirectFlights, minSeats, carriers, cabin, addDays, addSevenDays != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Sits in the same finally as cursor.close(), so it runs whether or not the
                    // mapping succeeded.
                    sqlStatement.g();
                }
            }
        }
    }

    /**
     * Kind 0 calls statement.g() here, the step its call skips, and returns without calling
     * super.finalize(); other kinds only delegate to super.finalize(), since their call already
     * handled the statement.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.queryKind) {
            case 0:
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
