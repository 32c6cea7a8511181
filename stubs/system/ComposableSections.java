// Stand-in for an R8 bag of statics: isDarkTheme is foundation's isSystemInDarkTheme (the
// configuration's night mode), packFloats geometry's Offset(x, y) packing.
package system;

import android.content.Context;
import android.content.res.Configuration;

public final class ComposableSections {
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
