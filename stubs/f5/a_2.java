// Stand-in for an R8-merged static grab-bag: H = Room's CursorUtil.getColumnIndexOrThrow; e, f and n
// are the renderer's LazyColumn, LazyRow and Material Surface (see S.h_2; a surface adds no node).
package f5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyList", modifier, content);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyRow", modifier, content);
    }

    public static void n(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.content(composer, content, null);
    }
}
