/*
 * Wraps one of several database or z3 operations in a Callable: kind picks the operation, owner
 * supplies the objects it works on, and argument supplies its input, so the whole call can be
 * handed to anything that runs Callables. Write kinds (0, 1, 3, 4, 5, 7, 9, 11, 13, 15) call
 * database.e(), do their insert or delete, call t() only if that step returned, and call n() in a
 * finally block. Read kinds (2, 6, 8, 10, 12, 14) turn each Cursor row into an entity, collect the
 * entities in an ArrayList and close the Cursor, and finalize calls g() on their r_2 argument.
 * Kinds 16, 17 and any other value work on p0_2 or u1_2 objects instead of the Room database.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;
import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import l2.r_2;
import p2.i_2;
import z3.p0_2;
import z3.u1_2;
import z3.x0_2;
import z3.x1_2;
import z3.y0_2;

/**
 * All three fields are final and set once, so an instance performs the same operation however
 * often call() runs.
 */
public final class DaoCallable implements Callable {

    // Selects which operation call() performs.
    public final int kind;
    /**
     * Cast in call() to the holder type its kind expects: AlertItemDao_Impl for 0 to 2,
     * ServiceHolder for 3, TaggedHolder for 4, RequestCallbackWrapper for 5 and 6, ResourcesBundle
     * for 7 and 8, Clock for 9 and 10, OpCarrierDao_Impl for 11 and 12, RegionDao_Impl for 13 and
     * 14, BackendBuilder for 15, p0_2 for 16 and 17, and u1_2 otherwise. A mismatched pair fails
     * with ClassCastException.
     */
    public final Object owner;
    /**
     * An ArrayList of entities for the bulk inserts, a String for kinds 1 and 17, a
     * RecentSearchItem for 4, an r_2 query for the six reads, and an x1_2 for 16 and the default
     * branch.
     */
    public final Object argument;

    /**
     * Parameters arrive as owner, kind, argument, unlike the field order, so the kind is the
     * second argument.
     */
    public DaoCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Returns Q4.q_2.a after every write, an ArrayList of mapped rows after every read, and for
     * the other kinds whatever the p0_2 or u1_2 calls produce, including null when the default
     * branch's consent checks fail.
     */
    @Override
    public final Object call() {
        // Values outside 0 to 17, negative ones included, fall to the default branch.
        switch (kind) {
            case 0: {
                AlertItemDao_Impl dao = (AlertItemDao_Impl) owner;
                ArrayList items = (ArrayList) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) dao.database;
                // e() comes before the try, so n() runs only once e() has returned. t() follows
                // insertAll, so an exception from any entity skips t() and goes straight to n().
                database.e();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 1: {
                AlertItemDao_Impl handoff = (AlertItemDao_Impl) owner;
                // The delete statement gets one String at index 1. Of the SQL that
                // EntityDeleteAdapter produces, only variant 1, the alert_id filter, has a
                // placeholder.
                k0.a_2 deleter = (EntityDeleteAdapter) handoff.updateAdapter;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.database;
                // The statement is obtained and bound before e(). The outer finally hands it to
                // l() after the inner finally's n() has run, whether b() succeeds or throws.
                i_2 deleteStmt = deleter.a();
                deleteStmt.q(1, (String) argument);
                try {
                    database.e();
                    try {
                        deleteStmt.b();
                        database.t();
                        return Q4.q_2.a;
                    } finally {
                        database.n();
                    }
                } finally {
                    deleter.l(deleteStmt);
                }
            }
            case 2: {
                AlertItemDao_Impl dao = (AlertItemDao_Impl) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) dao.database;
                // Every column index below comes from H by column name, so the order of the
                // columns in the SELECT does not matter.
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int idIndex = f5.a_2.H(query, "id");
                    int alertIdIndex = f5.a_2.H(query, "alert_id");
                    int createdAtIndex = f5.a_2.H(query, "created_at");
                    int dateStartIndex = f5.a_2.H(query, "date_start");
                    int dateEndIndex = f5.a_2.H(query, "date_end");
                    int minSeatsIndex = f5.a_2.H(query, "min_seats");
                    int carriersIndex = f5.a_2.H(query, "carriers");
                    int channelIdIndex = f5.a_2.H(query, "channel_id");
                    int routeIdIndex = f5.a_2.H(query, "route_id");
                    int routeFromIndex = f5.a_2.H(query, "route_from");
                    int routeToIndex = f5.a_2.H(query, "route_to");
                    int sourceIdIndex = f5.a_2.H(query, "source_id");
                    int directOnlyIndex = f5.a_2.H(query, "direct_only");
                    int maxPointsCostIndex = f5.a_2.H(query, "max_points_cost");
                    int userIdIndex = f5.a_2.H(query, "user_id");
                    int hadValidSubscriptionIndex = f5.a_2.H(query, "had_valid_subscription");
                    int yAvailableIndex = f5.a_2.H(query, "y_available");
                    int wAvailableIndex = f5.a_2.H(query, "w_available");
                    int jAvailableIndex = f5.a_2.H(query, "j_available");
                    int fAvailableIndex = f5.a_2.H(query, "f_available");
                    // getCount sizes the list up front. An empty result gives an empty list, never
                    // null.
                    ArrayList itemList = new ArrayList(query.getCount());
                    // The Cursor starts before the first row, and moveToNext returns false after
                    // the last one, so each row is mapped once.
                    while (query.moveToNext()) {
                        int id = query.getInt(idIndex);
                        String alertId = query.getString(alertIdIndex);
                        // Nullable columns are checked with isNull first, so a SQL NULL becomes
                        // null here and a null Double for maxPointsCost. alertId and dateStart are
                        // read without that check.
                        String createdAt = query.isNull(createdAtIndex) ? null : query.getString(createdAtIndex);
                        String dateStart = query.getString(dateStartIndex);
                        String dateEnd = query.isNull(dateEndIndex) ? null : query.getString(dateEndIndex);
                        int minSeats = query.getInt(minSeatsIndex);
                        String carriers = query.isNull(carriersIndex) ? null : query.getString(carriersIndex);
                        String channelId = query.isNull(channelIdIndex) ? null : query.getString(channelIdIndex);
                        String routeId = query.isNull(routeIdIndex) ? null : query.getString(routeIdIndex);
                        String routeFrom = query.isNull(routeFromIndex) ? null : query.getString(routeFromIndex);
                        String routeTo = query.isNull(routeToIndex) ? null : query.getString(routeToIndex);
                        String sourceId = query.isNull(sourceIdIndex) ? null : query.getString(sourceIdIndex);
                        // Any nonzero integer maps to true: both 1 and 2 give true, and only 0
                        // gives false. The five flags below follow the same rule.
                        int cmp = query.getInt(directOnlyIndex);
                        boolean directOnly = cmp != 0;
                        Double maxPointsCost = query.isNull(maxPointsCostIndex) ? null : Double.valueOf(query.getDouble(maxPointsCostIndex));
                        String userId = query.isNull(userIdIndex) ? null : query.getString(userIdIndex);
                        int cmp_1 = query.getInt(hadValidSubscriptionIndex);
                        boolean hadValidSubscription = cmp_1 != 0;
                        int cmp_2 = query.getInt(yAvailableIndex);
                        boolean yAvailable = cmp_2 != 0;
                        int cmp_3 = query.getInt(wAvailableIndex);
                        boolean wAvailable = cmp_3 != 0;
                        int cmp_4 = query.getInt(jAvailableIndex);
                        boolean jAvailable = cmp_4 != 0;
                        int cmp_5 = query.getInt(fAvailableIndex);
                        boolean fAvailable = cmp_5 != 0;
                        // The twenty values follow the column order of the alert_items insert in
                        // EntityInsertAdapter.
                        AlertItem item = new AlertItem(id, alertId, createdAt, dateStart, dateEnd, minSeats, carriers, channelId, routeId, routeFrom, routeTo, sourceId, directOnly, maxPointsCost, userId, hadValidSubscription, yAvailable, wAvailable, jAvailable, fAvailable);
                        itemList.add(item);
                    }
                    return itemList;
                } finally {
                    // The Cursor is closed in finally even if a read or a constructor throws. The
                    // r_2 argument is left alone here; only finalize calls g() on it.
                    query.close();
                }
            }
            case 3: {
                ServiceHolder handoff = (ServiceHolder) owner;
                ArrayList items = (ArrayList) argument;
                // Same bulk insert as kind 0, with the database in primary and the adapter in
                // secondary.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.primary;
                database.e();
                try {
                    ((EntityInsertAdapter) handoff.secondary).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 4: {
                TaggedHolder handoff = (TaggedHolder) owner;
                RecentSearchItem item = (RecentSearchItem) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.first;
                database.e();
                try {
                    // The a(), bind, a(), l() sequence that insertAll runs for each entity, done
                    // once. Its own finally hands the statement back to l() before t() and n()
                    // run.
                    EntityInsertAdapter adapter = (EntityInsertAdapter) handoff.second;
                    i_2 statement = adapter.a();
                    try {
                        adapter.bind(statement, item);
                        statement.a();
                    } finally {
                        adapter.l(statement);
                    }
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 5: {
                RequestCallbackWrapper holder = (RequestCallbackWrapper) owner;
                ArrayList items = (ArrayList) argument;
                // Same bulk insert pattern, with the database in target and the adapter in key.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) holder.target;
                database.e();
                try {
                    ((EntityInsertAdapter) holder.key).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 6: {
                RequestCallbackWrapper wrapper = (RequestCallbackWrapper) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) wrapper.target;
                // Reads only code and logo_url, neither one checked for NULL.
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int codeIndex = f5.a_2.H(query, "code");
                    int logoUrlIndex = f5.a_2.H(query, "logo_url");
                    ArrayList resultList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String code = query.getString(codeIndex);
                        String logoUrl = query.getString(logoUrlIndex);
                        RefDataAirlineLogo logo = new RefDataAirlineLogo(code, logoUrl);
                        resultList.add(logo);
                    }
                    return resultList;
                } finally {
                    query.close();
                }
            }
            case 7: {
                ResourcesBundle handoff = (ResourcesBundle) owner;
                ArrayList items = (ArrayList) argument;
                // Here payload holds the database and secondary holds the adapter.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.payload;
                database.e();
                try {
                    ((EntityInsertAdapter) handoff.secondary).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 8: {
                ResourcesBundle handoff = (ResourcesBundle) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.payload;
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int codeIndex = f5.a_2.H(query, "code");
                    int nameIndex = f5.a_2.H(query, "name");
                    ArrayList airports = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String code = query.getString(codeIndex);
                        String name = query.getString(nameIndex);
                        RefDataAirport airport = new RefDataAirport(code, name);
                        airports.add(airport);
                    }
                    return airports;
                } finally {
                    query.close();
                }
            }
            case 9: {
                Clock holder = (Clock) owner;
                ArrayList items = (ArrayList) argument;
                // Clock keeps the database in b and the adapter in c.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) holder.b;
                database.e();
                try {
                    ((EntityInsertAdapter) holder.c).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 10: {
                Clock clock = (Clock) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) clock.b;
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int codeIndex = f5.a_2.H(query, "code");
                    int nameIndex = f5.a_2.H(query, "name");
                    // Three columns per row, in the same order as the ref_data_country_codes
                    // insert.
                    int emojiIndex = f5.a_2.H(query, "emoji");
                    ArrayList codes = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String code = query.getString(codeIndex);
                        String name = query.getString(nameIndex);
                        String emoji = query.getString(emojiIndex);
                        CountryCode entry = new CountryCode(code, name, emoji);
                        codes.add(entry);
                    }
                    return codes;
                } finally {
                    query.close();
                }
            }
            case 11: {
                OpCarrierDao_Impl handoff = (OpCarrierDao_Impl) owner;
                ArrayList items = (ArrayList) argument;
                // Same pattern, with the database in m and the adapter in n.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.m;
                database.e();
                try {
                    ((EntityInsertAdapter) handoff.n).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 12: {
                OpCarrierDao_Impl holder = (OpCarrierDao_Impl) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) holder.m;
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int codeIndex = f5.a_2.H(query, "code");
                    int nameIndex = f5.a_2.H(query, "name");
                    ArrayList carriers = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String code = query.getString(codeIndex);
                        String name = query.getString(nameIndex);
                        OpCarrier opc = new OpCarrier(code, name);
                        carriers.add(opc);
                    }
                    return carriers;
                } finally {
                    query.close();
                }
            }
            case 13: {
                RegionDao_Impl handoff = (RegionDao_Impl) owner;
                ArrayList items = (ArrayList) argument;
                // Same pattern, with the database in b and the adapter in c.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.b;
                database.e();
                try {
                    ((EntityInsertAdapter) handoff.c).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 14: {
                RegionDao_Impl holder = (RegionDao_Impl) owner;
                r_2 statement = (r_2) argument;
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) holder.b;
                Cursor query = k3.a_2.d0(database, statement);
                try {
                    int nameIndex = f5.a_2.H(query, "name");
                    ArrayList resultList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String name = query.getString(nameIndex);
                        Region region = new Region(name);
                        resultList.add(region);
                    }
                    return resultList;
                } finally {
                    query.close();
                }
            }
            case 15: {
                BackendBuilder handoff = (BackendBuilder) owner;
                ArrayList items = (ArrayList) argument;
                // Despite its name, backendName holds the database here, and payload holds the
                // adapter.
                SeatsAeroRoomDatabase database = (SeatsAeroRoomDatabase_Impl) handoff.backendName;
                database.e();
                try {
                    ((EntityInsertAdapter) handoff.payload).insertAll(items);
                    database.t();
                    return Q4.q_2.a;
                } finally {
                    database.n();
                }
            }
            case 16: {
                p0_2 handoff = (p0_2) owner;
                x1_2 param = (x1_2) argument;
                // Both p0_2 kinds call e0() on handoff.c before anything reads from it. Here only
                // the l field of the x1_2 argument is passed to d().
                handoff.c.e0();
                return new z3.f_2(handoff.c.d(((x1_2) param).l));
            }
            case 17: {
                p0_2 handoff = (p0_2) owner;
                String name = (String) argument;
                handoff.c.e0();
                // Kind 17 passes handoff.c.n through u1_2.z and then returns E0 of the String
                // argument on it.
                z3.h_2 stats = handoff.c.n;
                u1_2.z(stats);
                return stats.E0(name);
            }
            default: {
                x1_2 meta = (x1_2) argument;
                // prefId is meta.l. It goes to e3.v_2.h before any lookup and is the key passed to
                // J.
                String prefId = meta.l;
                e3.v_2.h(prefId);
                u1_2 handler = (u1_2) owner;
                y0_2 consent = handler.J(prefId);
                x0_2 outcome = x0_2.ANALYTICS_STORAGE;
                // Both y0_2 values must accept ANALYTICS_STORAGE: the one J returns for prefId and
                // the one y0_2.d builds from 100 and meta.G. Because of &&, the second is not
                // built when the first refuses.
                boolean checks = consent.i(outcome);
                if (checks && y0_2.d(100, meta.G).i(outcome)) {
                    return handler.l(meta).g();
                } else {
                    // On either refusal the message goes to handler.f().y.a and call returns null,
                    // so callers of this branch must handle a null result.
                    handler.f().y.a("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }

            }
        }
    }

    /**
     * Only the six read kinds call g() on their r_2 argument, and those branches return without
     * reaching super.finalize, which every other kind calls.
     */
    @Override public void finalize() throws Throwable {
        switch (kind) {
            case 2: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
            case 6: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
            case 8: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
            case 10: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
            case 12: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
            case 14: {
                r_2 release = (r_2) argument;
                release.g();
                return;
            }
        }
        super.finalize();
    }
}
