/*
 * Supplies DELETE statement text for ten tables, chosen by variant, and as a Callable runs that
 * statement once with nothing bound. The database goes to the a_2 base through the constructor,
 * and d() gives the SQL for the chosen variant.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import java.util.concurrent.Callable;

import k0.a_2;
import p2.i_2;

public final class EntityDeleteAdapter extends a_2 implements Callable {

    // Selects the delete statement this adapter runs.
    public final int variant;

    public EntityDeleteAdapter(SeatsAeroRoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    /**
     * Variants 0 to 8 name nine tables, and any other value, negative included, falls to
     * ref_data_sources. Variant 1 is the only one with a placeholder and the only one that does
     * not clear a whole table.
     */
    @Override
    public final String d() {
        switch (variant) {
            case 0: {
                return "DELETE FROM alert_items";
            }
            case 1: {
                return "DELETE FROM alert_items WHERE alert_id = ?";
            }
            case 2: {
                return "DELETE FROM home_items";
            }
            case 3: {
                return "DELETE FROM recent_search_items";
            }
            case 4: {
                return "DELETE FROM ref_data_airline_logos";
            }
            case 5: {
                return "DELETE FROM ref_data_airports";
            }
            case 6: {
                return "DELETE FROM ref_data_country_codes";
            }
            case 7: {
                return "DELETE FROM ref_data_op_carriers";
            }
            case 8: {
                return "DELETE FROM ref_data_regions";
            }
            default: {
                return "DELETE FROM ref_data_sources";
            }
        }
    }

    /**
     * A DAO's delete-all: runs the statement in its own transaction and returns Unit. Variant 1
     * needs an alert id bound first, so it is not run this way.
     */
    @Override
    public final Object call() {
        // The statement is taken before the transaction begins and handed to l() in the outer
        // finally, after endTransaction has run.
        i_2 statement = a();
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                return Q4.q_2.a;
            } finally {
                database.endTransaction();
            }
        } finally {
            l(statement);
        }
    }
}
