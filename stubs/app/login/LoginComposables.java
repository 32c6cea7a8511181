// The app's own login composables (an R8-merged bag): the email field with its login button, and
// the log-out button.
package app.login;

import aero.seats.android.flow.login.LoginVm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginComposables {
    /** The email field bound to email and the button that asks the server for a login link to it. */
    public static void Surface(LoginVm loginVm, MutableState email, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Resources res = screen.Ui.resources();
        String label = res.getString(aero.seats.android.R.string.email);
        screen.Ui.emit(composer, "textField", null, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", label);
            return Unit.INSTANCE;
        }, null, "text", email.getValue(),
                "valueChange", (Function1<String, Object>) v -> {
                    email.setValue(v);
                    return Unit.INSTANCE;
                });
        screen.Ui.emit(composer, "button", null, null, null, "text", res.getString(aero.seats.android.R.string.login_with_email), "click", (Function0<Object>) () -> {
            loginVm.onLoginClick(context, String.valueOf(email.getValue()));
            return Unit.INSTANCE;
        });
    }

    /** The log-out button: logs out, then runs onClick. */
    public static void NavButton(LoginVm loginVm, Function0 onClick, Composer composer, int changed) {
        screen.Ui.emit(composer, "button", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.logout), "click", (Function0<Object>) () -> {
            loginVm.onLogoutClick();
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }
}
