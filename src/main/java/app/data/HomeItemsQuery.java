/*
 * Reads the cursor that k3.a_2.d0 returns for dao.primary and statement, and turns each row into a
 * HomeItem in cursor order. The cursor is closed on every exit from call, including a thrown
 * exception. Only after that does call run statement.g() for kinds other than 0. Kind 0 leaves
 * that call to finalize, so one instance can be called again with the same statement.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps home_items rows to HomeItem. queryKind 0 keeps the statement for repeated runs and frees it
 * in finalize; any other kind frees it after its single call.
 */
public final class HomeItemsQuery implements Callable {
    public final int queryKind;
    public final l2.r_2 statement;
    public final ServiceHolder dao;

    public HomeItemsQuery(ServiceHolder dao, l2.r_2 statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = k3.a_2.d0((SeatsAeroRoomDatabase_Impl) this.dao.primary, this.statement);
        try {
            int idColumn = f5.a_2.H(cursor, "id");
            int imageUrlColumn = f5.a_2.H(cursor, "image_url");
            int airportCodeColumn = f5.a_2.H(cursor, "airport_code");
            int sourceIdColumn = f5.a_2.H(cursor, "source_id");
            int displayNameColumn = f5.a_2.H(cursor, "display_name");
            // The list is sized to the cursor's row count, so it doesn't need to grow. An empty
            // result gives an empty list, never null.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Values are read by the column positions found above, in HomeItem's constructor
                // order: id, image URL, airport code, source id, display name.
                items.add(new HomeItem(cursor.getInt(idColumn), cursor.getString(imageUrlColumn), cursor.getString(airportCodeColumn), cursor.getString(sourceIdColumn), cursor.getString(displayNameColumn)));
            }
            return items;
        } finally {
            cursor.close();
            if (this.queryKind != 0) {
                this.statement.g();
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        if (this.queryKind == 0) {
            this.statement.g();
            return;
        }
        super.finalize();
    }
}
