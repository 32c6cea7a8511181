// The app's own login composables (an R8-merged bag): the email form of the login sheet and what
// it shows once logged in.
package loginui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorUtils {
    /** A string resource as a composable label. */
    private static kotlin.jvm.functions.Function2<Composer, Integer, Object> label(int id) {
        String text = screen.Ui.resources().getString(id);
        return (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", text);
            return Unit.INSTANCE;
        };
    }

    /** The email field and the button that asks the server for a login link to it. */
    public static void LoginFields(focus.FocusRequesterHolder focusManager, focus.FocusRequester focusRequester, boolean sessionExpired, Function1 onLogin,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState email = (MutableState) remembered;
        screen.Ui.emit(composer, "textField", null, label(aero.seats.android.R.string.email), null, "text", email.getValue(),
                "valueChange", (Function1<String, Object>) v -> {
                    email.setValue(v);
                    return Unit.INSTANCE;
                });
        screen.Ui.emit(composer, "button", null, label(aero.seats.android.R.string.login_with_email), null, "click", (Function0<Object>) () -> {
            onLogin.invoke(email.getValue());
            return Unit.INSTANCE;
        });
    }

    /** Logged in: the pro badge and the log-out button. */
    public static void LoggedInContent(aero.seats.android.flow.login.LoginVm viewModel, Function0 onLogout, Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.pro));
        screen.Ui.emit(composer, "button", null, label(aero.seats.android.R.string.logout), null, "click", onLogout);
    }

    /** The login screen: the account once logged in, else the email form asking for a login link. */
    public static void LoginScreen(aero.seats.android.flow.login.LoginVm viewModel, Composer composer, int changed) {
        if ((Boolean) viewModel.isLoggedIn().getValue()) {
            LoggedInContent(viewModel, () -> {
                viewModel.onLogoutClick();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            LoginFields(null, null, false, (Function1<String, Object>) email -> {
                viewModel.onLoginClick(context, email);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
