// Stand-in for an R8-merged static grab-bag; here only H = Room's CursorUtil.getColumnIndexOrThrow.
package f5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
