package f5;

import aero.seats.android.flow.login.LoginVm;

/**
 * The app's login content as the login flow's animated section shows it: the login sheet in its
 * plain (not expired) variant, with nothing to close.
 */
public final class CursorUtils {
    public static void LoginContent(LoginVm loginVm, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginScreens.LoginScreen(loginVm, false, () -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
