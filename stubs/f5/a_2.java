// Stand-in for an R8-merged static grab-bag: H = Room's CursorUtil.getColumnIndexOrThrow; e, f and n
// are the renderer's LazyColumn, LazyRow and Material Surface (see S.h_2; a surface adds no node);
// K and z are androidx.core's TypefaceCompatUtil.getTempFile and copyToFile.
package f5;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // LazyColumn's state, padding, arrangement and fling arguments are ignored here; one list
        // node is emitted.
        S.h_2.list(composer, "lazyList", modifier, content);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyRow", modifier, content);
    }

    public static void n(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Shape, colours, elevation and border are ignored, where Material's Surface draws them.
        screen.Ui.content(composer, content, null);
    }

    public static File K(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean z(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            // A missing resource gives false here, while androidx.core's copyToFile lets
            // Resources.NotFoundException propagate.
            return false;
        }
    }
}
