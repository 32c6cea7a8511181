// The login composables (an R8-merged bag): the email form of the login sheet and what it shows
// once logged in.
package loginui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No fields: the state these composables use lives in the composer's remembered slots, the view
 * model or shared preferences.
 */
public final class CursorUtils {
    /** The email field and the button that asks the server for a login link to it; the expired variant says the session ended. */
    public static void LoginFields(focus.FocusRequesterHolder focusManager, focus.FocusRequester focusRequester, boolean sessionExpired, Function1 onLogin,
            Composer composer, int changed) {
        // On first composition the slot holds the Empty marker, so a state with the empty string
        // is created and stored; later compositions get that same state back, which keeps the
        // typed email across recompositions.
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState email = (MutableState) remembered;
        // The expired notice is drawn above the field only when sessionExpired is true;
        // LoginScreen always passes false.
        if (sessionExpired) {
            h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.login_session_expired, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
        // Each edit is written back into the remembered state, and the field reads that state, so
        // the text shown follows what was typed.
        N0.c_2.g((String) email.getValue(), (Function1<String, Object>) v -> {
            email.setValue(v);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, null, false, 1, null, app.util2.CommonUtils.label(N0.c_2.k0(aero.seats.android.R.string.email, composer)),
                null, null, null, null, composer, 0, 0);
        // The click reads email when tapped, not when composed, so onLogin gets the text present
        // at that moment, possibly empty.
        h0.E0_2.b((Function0<Object>) () -> {
            onLogin.invoke(email.getValue());
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, app.util2.CommonUtils.buttonLabel(N0.c_2.k0(aero.seats.android.R.string.login_with_email, composer)), composer, 0, 0);
    }

    /**
     * Logged in: the pro badge, the account's email, the push switch (on when this device's token
     * was sent: CheckTokenSentCoroutine, again on each resume; PermissionResultHandler kind 0 adds
     * or removes the device), the high-importance switch (LoadHighImportanceCoroutine, kind 1
     * saves it) and the log-out button. A tap on a switch's row flips it (ToggleFlagLambda).
     */
    public static void LoggedInContent(aero.seats.android.flow.login.LoginVm viewModel, Function0 onLogout, Composer composer, int changed) {
        // The context is read once here and shared by the token check and both permission
        // handlers.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Three slots are read in this fixed order inside one group on every composition; Compose
        // matches remembered values by position, so reordering them or making one conditional
        // would hand a stored object to the wrong variable.
        composer.startReplaceGroup(-2);
        Object tokenSent = composer.rememberedValue();
        if (tokenSent == Composer.Companion.getEmpty()) {
            tokenSent = runtime.MutableStateFactory.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(tokenSent);
        }
        Object highImportance = composer.rememberedValue();
        if (highImportance == Composer.Companion.getEmpty()) {
            highImportance = runtime.MutableStateFactory.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(highImportance);
        }
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Companion.getEmpty()) {
            // Built only on the first composition, so later compositions reuse the same holder,
            // whose l field supplies the scope both switch handlers get.
            scopeHolder = new k0.x(k0.e_2.A(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        composer.endReplaceGroup();
        kotlinx.coroutines.CoroutineScope scope = ((k0.x) scopeHolder).l;
        // Both effects receive the remembered state objects themselves, so values they write show
        // up in the switches drawn below.
        k0.e_2.g(viewModel.getOnResumeTimestamp().getValue(), null, new login.CheckTokenSentCoroutine((k0.X_2) tokenSent, context, null), composer);
        k0.e_2.g(viewModel, null, new login.LoadHighImportanceCoroutine((k0.X_2) highImportance, null), composer);
        h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.pro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Read straight from shared preferences on every composition; getString yields null when
        // the key was never stored.
        h0.w1_2.b(aero.seats.android.App.instance.sp.getString("SpKeys.USER_EMAIL", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        // Each switch passes the same state to its display, to its ToggleFlagLambda and to its
        // PermissionResultHandler, so a value written by either moves the switch.
        switchRow(composer, N0.c_2.k0(aero.seats.android.R.string.push_notifications, composer), (MutableState) tokenSent,
                new login.ToggleFlagLambda(0, new login.PermissionResultHandler(context, scope, viewModel, (k0.X_2) tokenSent), (k0.X_2) tokenSent));
        switchRow(composer, N0.c_2.k0(aero.seats.android.R.string.high_importance_notifications, composer), (MutableState) highImportance,
                new login.ToggleFlagLambda(1, new login.PermissionResultHandler(scope, viewModel, context, (k0.X_2) highImportance), (k0.X_2) highImportance));
        // onLogout is used directly as the button's click.
        h0.E0_2.b(onLogout, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, app.util2.CommonUtils.buttonLabel(N0.c_2.k0(aero.seats.android.R.string.logout, composer)), composer, 0, 0);
    }

    /** A row, toggleable as a whole, with a label and a switch showing state. */
    private static void switchRow(Composer composer, String text, MutableState state, Function1 onToggle) {
        // The whole row is clickable and calls onToggle with the opposite of the current value,
        // e.g. false gives true; the switch itself gets no change callback, so changes come from
        // the row's click.
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null,
                (Function0<Object>) () -> onToggle.invoke(!(Boolean) state.getValue()), 0),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    androidx.compose.material3.MaterialKt.Switch((Boolean) state.getValue(), null, androidx.compose.ui.Modifier.Companion, true, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The login screen: the account once logged in, else the email form asking for a login link. */
    public static void LoginScreen(aero.seats.android.flow.login.LoginVm viewModel, Composer composer, int changed) {
        // The branch is picked from isLoggedIn's current value whenever this runs; the logged-in
        // side turns a logout tap into viewModel.onLogoutClick.
        if ((Boolean) viewModel.isLoggedIn().getValue()) {
            LoggedInContent(viewModel, () -> {
                viewModel.onLogoutClick();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            // The context is fetched only on the logged-out branch, where onLoginClick needs it
            // alongside the typed email; null focus arguments and false expiry give the plain
            // form.
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            LoginFields(null, null, false, (Function1<String, Object>) email -> {
                viewModel.onLoginClick(context, email);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
