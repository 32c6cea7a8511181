// Stand-in for an R8-merged static grab-bag: d0 = Room's DBUtil.query (no copy, no cancellation),
// which the real DBUtil does; T = the renderer's TextUnit sp, in Compose's packing (the unit type sp
// in the high bits, the float value low); O/P = AppCompatResources' colour-state-list and drawable
// lookups, handed to the context.
package k3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    public static Cursor d0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static long T(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static android.content.res.ColorStateList O(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static android.graphics.drawable.Drawable P(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
