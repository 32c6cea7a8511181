// Stand-in for an R8-merged static grab-bag; here only query = Room's DBUtil.query (no copy, no
// cancellation).
package db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import sql.SqlStatement;

public final class ComposableFilters {
    public static Cursor query(RoomDatabase database, SqlStatement statement) {
        return DBUtil.query(database, (SupportSQLiteQuery) statement, false, null);
    }
}
