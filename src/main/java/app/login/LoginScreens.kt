package app.login

import aero.seats.android.flow.login.LoginVm
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.LoginItemLambda
import focus.FocusRequester
import focus.FocusRequesterHolder

object LoginScreens {
    /**
     * The login sheet: a scaffold whose body (LoginItemLambda variant 1) shows the email form while
     * logged out, in its expired variant when the session ended, and the account once logged in;
     * onClose closes the sheet.
     */
    @JvmStatic
    @Composable
    fun LoginScreen(loginVm: LoginVm, isExpired: Boolean, onClose: () -> Unit) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val focusManager = W0.o0_2.g.current as FocusRequesterHolder
        val focusRequester = remember { FocusRequester() }
        // Logged in or not as the stored token says, again when the sheet opens expired (the token is gone).
        k0.e_2.g(loginVm, isExpired, login.CheckLoggedInCoroutine(loginVm, null), currentComposer)
        val body = LoginItemLambda(loginVm, focusManager, focusRequester, isExpired, context, onClose)
        h0.K0_2.a(null, null, null, null, null, 0, 0L, 0L, null, s0.a_2(-1, body, true), currentComposer, 0, 0)
    }
}
