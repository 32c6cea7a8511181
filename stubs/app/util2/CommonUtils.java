// Stand-in for the R8-merged holder app.util2.CommonUtils; here only setLightStatusBars, which is
// WindowCompat.getInsetsController(window, decor).isAppearanceLightStatusBars = light, done with
// the platform's insets controller, and setFlag, the compiler's delegate setter (state.value = b).
package app.util2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class CommonUtils {
    public static void setLightStatusBars(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
