// Stand-in for an R8-merged static grab-bag: d0 = Room's DBUtil.query (no copy, no cancellation),
// which the real DBUtil does; T = the renderer's TextUnit sp, in Compose's packing (the unit type sp
// in the high bits, the float value low); O/P = AppCompatResources' colour-state-list and drawable
// lookups, handed to the context; e0 = rememberSaveable, which here remembers without saving (no
// process death under the host); p = maps-compose's Marker, a marker node at the state's position.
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

    public static Object e0(Object[] inputs, com.google.android.gms.internal.measurement.L1_2 saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void p(O4.I_2 state, float alpha, long anchor, boolean draggable, boolean flat, w3.b_2 icon, long infoWindowAnchor,
            float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onInfoWindowClick, kotlin.jvm.functions.Function1 onInfoWindowClose,
            kotlin.jvm.functions.Function1 onInfoWindowLongClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "marker", null, null, null, "position", state.position, "title", title);
    }
}
