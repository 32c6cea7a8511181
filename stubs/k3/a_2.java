// Stand-in for an R8-merged static grab-bag; here only d0 = Room's DBUtil.query (no copy, no
// cancellation), which the real DBUtil does.
package k3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    public static Cursor d0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
