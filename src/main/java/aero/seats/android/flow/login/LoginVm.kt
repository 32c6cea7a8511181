/*
 * Holds login-screen and push-token state in Compose state fields that the UI reads. Login checks
 * the email locally for blankness, pattern and connectivity before asking AuthService to send a
 * login email; its callback reaches handleResult, which sets either an error or the success flag.
 * Logout removes stored auth and push-token keys from shared preferences, reloads the auth token,
 * clears the AuthService session and calls the injected callback. The two push-token methods share
 * dataLoadState and loadingId as a busy guard: each refuses to start while a call is LOADING and
 * resets both afterwards.
 */
package aero.seats.android.flow.login

import aero.seats.android.App
import aero.seats.android.R
import aero.seats.android.base.BaseViewModel
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import viewstate.LoadState
import callback.LogoutCallback
import network.AuthTokenLoader
import auth.AuthService
import network.NetworkMonitor.isOnline
import java.util.regex.Pattern
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState as IntStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

class LoginVm(private val onLogout: LogoutCallback) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * These states use structural equality, so assigning an equal value does not notify readers.
     */
    val isLoggedIn: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    val errorMessage: MutableState<String?> = mutableStateOf(null, structuralEqualityPolicy())
    val showSuccessMessage: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    /**
     * Set to wall-clock milliseconds on each onStart and stays 0 until the first start.
     */
    val onResumeTimestamp: MutableState<Long> = mutableStateOf(0L, structuralEqualityPolicy())

    /**
     * Exposed read-only but cast to its mutable holder inside: set to 1 while removing the push
     * token, to the caller's loadingType while saving, and to 0 when idle.
     */
    val loadingId: IntState = mutableIntStateOf(0)

    init {
        viewModelScope.launch {
            // Logged-in status depends only on whether an auth-token string is stored; the token
            // is not validated.
            isLoggedIn.value = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null) != null
        }
    }

    fun onLoginClick(context: Context, providedEmail: String) {
        // Trimmed first, so surrounding whitespace neither fails the pattern nor gets sent.
        val email = providedEmail.trim()

        if (email.isBlank()) {
            errorMessage.value = context.getString(R.string.login_error_email_required)
        } else if (!Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}$", Pattern.CASE_INSENSITIVE)
                .matcher(email).matches()
        ) {
            errorMessage.value = context.getString(R.string.login_error_invalid_email)
        } else if (!isOnline()) {
            errorMessage.value = context.getString(R.string.global_no_network_error)
        } else {
            initiateRemoteEmailSending(email)
        }
    }

    fun onLogoutClick() {
        val prefs = App.instance.sp

        // Removing the sent-token marker means a later saveFcmTokenOnServer cannot treat the token
        // as already sent.
        prefs.edit()
            .remove("SpKeys.AUTH_TOKEN")
            .remove("SpKeys.FCM_TOKEN_SENT")
            .apply()
        prefs.edit()
            .remove("SpKeys.USER_EMAIL")
            .apply()

        // Runs after the keys are removed, so it sees the cleared preferences.
        AuthTokenLoader.loadAuthToken()
        AuthService.clearSession()
        isLoggedIn.value = false
        onLogout.invoke()
    }

    private fun initiateRemoteEmailSending(email: String) {
        // handleResult lives in the companion object, so this view model is passed to it
        // explicitly.
        AuthService.requestLoginEmail(email) { success, message -> handleResult(this, success, message) }
    }

    companion object {
        /** The login email result; BoolStringLambda kind 1 calls it too. */
        @JvmStatic
        fun handleResult(vm: LoginVm, success: Boolean, message: String?): Any {
            // A failure with a null message falls back to the generic unknown-error text. Success
            // only raises showSuccessMessage and leaves any earlier errorMessage in place.
            if (!success) {
                vm.errorMessage.value = message
                    ?: App.instance.getApplicationContext().getString(R.string.global_unknown_error)
            } else {
                vm.showSuccessMessage.value = true
            }
            return Unit
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        onResumeTimestamp.value = System.currentTimeMillis()
    }

    suspend fun removeFcmTokenFromServer(context: Context): Boolean {
        // Returns false without setting an error when a token call is already in progress.
        if (dataLoadState.value == LoadState.LOADING)
            return false

        if (!isOnline()) {
            errorMessage.value = context.getString(R.string.global_no_network_error)
            return false
        }

        val token = App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null)
        // With no recorded sent token there is nothing to remove on the server, so this counts as
        // success.
        if (token == null || token.isBlank()) {
            return true
        }

        dataLoadState.value = LoadState.LOADING
        (loadingId as IntStateHolder).intValue = 1

        val result = AuthService.removeFcmToken(token)

        // The busy state is reset whether or not the call succeeded, and a message from the server
        // takes priority over the generic error.
        dataLoadState.value = LoadState.NOT_STARTED
        (loadingId as IntStateHolder).intValue = 0
        if (!result.success) {
            errorMessage.value = result.message ?: context.getString(R.string.global_unknown_error)
        }

        return result.success
    }

    suspend fun saveFcmTokenOnServer(context: Context, forceNewToken: Boolean? = null, loadingType: Int): Boolean {
        if (dataLoadState.value == LoadState.LOADING)
            return false

        if (!isOnline()) {
            errorMessage.value = context.getString(R.string.global_no_network_error)
            return false
        }

        val currentToken = App.instance.sp.getString("SpKeys.FCM_TOKEN", null)
        // Without forceNewToken, a current token equal to the sent one returns true with no
        // network call. Any non-null forceNewToken, even false, skips this check and is passed on
        // to addFcmToken.
        if (forceNewToken == null) {
            val sentToken = App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null)
            if (currentToken != null && sentToken == currentToken) {
                return true
            }
        }

        // A missing local token is an error here, whereas in removal a missing sent token counts
        // as success.
        if (currentToken == null) {
            errorMessage.value = context.getString(R.string.global_unknown_error)
            return false
        }

        dataLoadState.value = LoadState.LOADING
        (loadingId as IntStateHolder).intValue = loadingType

        val result = AuthService.addFcmToken(currentToken, forceNewToken)

        dataLoadState.value = LoadState.NOT_STARTED
        (loadingId as IntStateHolder).intValue = 0
        if (!result.success) {
            errorMessage.value = result.message ?: context.getString(R.string.global_unknown_error)
        }

        return result.success
    }
}
