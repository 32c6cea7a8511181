// Stand-in: androidx.core's ContextCompat under its R8 name; a = checkSelfPermission.
package y1;

import android.content.Context;

public final class a_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
