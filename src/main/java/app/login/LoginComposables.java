// The login composables (an R8-merged bag): the email field with its login button, and the log-out
// button.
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
        // Read during composition because the click lambda below runs later, outside composition,
        // and needs the context for the login call.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String label = N0.c_2.k0(aero.seats.android.R.string.email, composer);
        // The field is driven by the caller's email state: each edit writes into it and the next
        // recomposition shows the new value, so the text lives as long as the caller keeps that
        // state.
        N0.c_2.g((String) email.getValue(), (Function1<String, Object>) v -> {
            email.setValue(v);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, null, false, 1, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    h0.w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null, null, composer, 0, 0);
        // Fetched once per composition and captured by the button's content lambda, the same way
        // label is captured by the field's label lambda.
        String text = N0.c_2.k0(aero.seats.android.R.string.login_with_email, composer);
        h0.E0_2.b((Function0<Object>) () -> {
            // email is read when the button is clicked, so the latest typed text is sent rather
            // than the value seen when the button was composed.
            loginVm.onLoginClick(context, String.valueOf(email.getValue()));
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The log-out button: logs out, then runs onClick. */
    public static void NavButton(LoginVm loginVm, Function0 onClick, Composer composer, int changed) {
        String text = N0.c_2.k0(aero.seats.android.R.string.logout, composer);
        h0.E0_2.b((Function0<Object>) () -> {
            // The view model is told to log out first, so onClick runs only after that call has
            // returned.
            loginVm.onLogoutClick();
            onClick.invoke();
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
