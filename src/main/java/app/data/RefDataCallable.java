/*
 * Runs one prepared query against the database held in a BackendBuilder and maps rows of
 * ref_data_sources into RefDataSource values. The kind chosen at construction decides both the
 * result shape and when the statement is released: kind 0 returns a list and keeps the statement
 * until finalize, kind 1 returns a list and releases it after the query, and any other kind
 * returns the first row or null and releases it after the query. The cursor is closed on every
 * path.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import android.database.Cursor;

import db.ComposableFilters;

import cursors.CursorUtils;

import sql.SqlStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RefDataCallable implements Callable {
    public final int kind;
    public final BackendBuilder builder;
    public final SqlStatement statement;

    public RefDataCallable(BackendBuilder backendBuilder, SqlStatement statement, int kind) {
        this.kind = kind;
        this.builder = backendBuilder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor;
        switch(this.kind) {
            case 0: {
                // The builder must be in its data-access role with a SeatsAeroRoomDatabase_Impl in
                // backendName, or this cast fails.
                cursor = ComposableFilters.query(((SeatsAeroRoomDatabase_Impl)this.builder.backendName), this.statement);
                try {
                    // Columns are found by name, so the order in which SELECT * returns them does
                    // not matter.
                    int codeIndex = CursorUtils.getColumnIndex(cursor, "code");
                    int nameIndex = CursorUtils.getColumnIndex(cursor, "name");
                    int shortNameIndex = CursorUtils.getColumnIndex(cursor, "short_name");
                    int logoUrlIndex = CursorUtils.getColumnIndex(cursor, "logo_url");
                    int economyIndex = CursorUtils.getColumnIndex(cursor, "has_economy");
                    int premiumIndex = CursorUtils.getColumnIndex(cursor, "has_premium");
                    int businessIndex = CursorUtils.getColumnIndex(cursor, "has_business");
                    int firstIndex = CursorUtils.getColumnIndex(cursor, "has_first");
                    int tripDataIndex = CursorUtils.getColumnIndex(cursor, "has_trip_data");
                    // The list is sized from the row count up front; an empty table gives an empty
                    // list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // Flag columns are integers read as booleans: any nonzero value such as 1
                        // or 2 is true, and 0 is false.
                        list.add(new RefDataSource(cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(shortNameIndex), cursor.getString(logoUrlIndex), cursor.getInt(economyIndex) != 0, cursor.getInt(premiumIndex) != 0, cursor.getInt(businessIndex) != 0, cursor.getInt(firstIndex) != 0, cursor.getInt(tripDataIndex) != 0));
                    }

                    return list;
                }
                finally {
                    // Closes the cursor even if mapping throws; the statement is kept so the same
                    // callable can run again.
                    cursor.close();
                }
            }
            case 1: {
                cursor = ComposableFilters.query(((SeatsAeroRoomDatabase_Impl)this.builder.backendName), this.statement);
                try {
                    int codeIndex = CursorUtils.getColumnIndex(cursor, "code");
                    int nameIndex = CursorUtils.getColumnIndex(cursor, "name");
                    int shortNameIndex = CursorUtils.getColumnIndex(cursor, "short_name");
                    int logoUrlIndex = CursorUtils.getColumnIndex(cursor, "logo_url");
                    int economyIndex = CursorUtils.getColumnIndex(cursor, "has_economy");
                    int premiumIndex = CursorUtils.getColumnIndex(cursor, "has_premium");
                    int businessIndex = CursorUtils.getColumnIndex(cursor, "has_business");
                    int firstIndex = CursorUtils.getColumnIndex(cursor, "has_first");
                    int tripDataIndex = CursorUtils.getColumnIndex(cursor, "has_trip_data");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        list.add(new RefDataSource(cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(shortNameIndex), cursor.getString(logoUrlIndex), cursor.getInt(economyIndex) != 0, cursor.getInt(premiumIndex) != 0, cursor.getInt(businessIndex) != 0, cursor.getInt(firstIndex) != 0, cursor.getInt(tripDataIndex) != 0));
                    }

                    return list;
                }
                finally {
                    cursor.close();
                    // Unlike kind 0, the statement is released here after a single query.
                    this.statement.release();
                }
            }
            // Covers kind 2 from getByCode and any other kind value.
            default: {
                cursor = ComposableFilters.query(((SeatsAeroRoomDatabase_Impl)this.builder.backendName), this.statement);
                try {
                    int codeIndex = CursorUtils.getColumnIndex(cursor, "code");
                    int nameIndex = CursorUtils.getColumnIndex(cursor, "name");
                    int shortNameIndex = CursorUtils.getColumnIndex(cursor, "short_name");
                    int logoUrlIndex = CursorUtils.getColumnIndex(cursor, "logo_url");
                    int economyIndex = CursorUtils.getColumnIndex(cursor, "has_economy");
                    int premiumIndex = CursorUtils.getColumnIndex(cursor, "has_premium");
                    int businessIndex = CursorUtils.getColumnIndex(cursor, "has_business");
                    int firstIndex = CursorUtils.getColumnIndex(cursor, "has_first");
                    int tripDataIndex = CursorUtils.getColumnIndex(cursor, "has_trip_data");
                    // Only the first row is read; further rows are ignored, and an empty result
                    // gives null.
                    RefDataSource source = cursor.moveToFirst() ? new RefDataSource(cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(shortNameIndex), cursor.getString(logoUrlIndex), cursor.getInt(economyIndex) != 0, cursor.getInt(premiumIndex) != 0, cursor.getInt(businessIndex) != 0, cursor.getInt(firstIndex) != 0, cursor.getInt(tripDataIndex) != 0) : null;
                    return source;
                }
                finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its statement here because call leaves it open; the other kinds already
        // released theirs in call and defer to the superclass.
        switch(this.kind) {
            case 0: {
                this.statement.release();
                break;
            }
            default: {
                super.finalize();
            }
        }
    }
}
