/*
 * Holds one API client for the login and push-device calls. It pairs the AuthApi proxy with the
 * bearer token that shared preferences hold when the object is first touched. reset and
 * clearSession rewrite only that token slot. The login-email call reports through a callback on
 * Retrofit's enqueue. The device calls suspend through send, which turns an HTTP outcome or an
 * IOException into a CallResult. A successful device call updates the FCM_TOKEN_SENT preference to
 * match.
 */
package auth

import aero.seats.android.App
import aero.seats.android.data.model.FailureResponse
import app.auth.AuthApi
import app.common.ErrorParser
import com.google.android.gms.internal.measurement.L1_2
import m3.FormatUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.awaitResponse
import java.io.IOException

/**
 * The auth client (client.m = AuthApi, client.n = the stored "Bearer ..." token) and the login
 * email and push device calls made through it.
 */
object AuthService {
    /**
     * message is null after a successful call and otherwise holds the parsed server error or the
     * exception text.
     */
    class CallResult(val success: Boolean, val message: String?)

    @JvmField
    var client = L1_2(App.instance.retrofit.create(AuthApi::class.java), storedToken())

    private fun storedToken(): String? = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null)

    /** Takes the token stored by a login. */
    @JvmStatic
    fun reset() {
        /**
         * Needed after a login writes a new token, because client read the preference only once,
         * when it was created.
         */
        client.n = storedToken()
    }

    @JvmStatic
    fun clearSession() {
        client.n = null
    }

    /** Success only when the server answers with success true, as a FailureResponse. */
    fun requestLoginEmail(email: String, onResult: (Boolean, String?) -> Unit) {
        (client.m as AuthApi).requestLoginEmail(mapOf("email_address" to email)).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    onResult(false, ErrorParser.parseErrorMessage(FormatUtils.readErrorBody(response)))
                    return
                }
                val reply = F4.d_2().b(FailureResponse::class.java, response.body()) as FailureResponse?
                onResult(reply?.success == true, reply?.errorMessage)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                onResult(false, t.message)
            }
        })
    }

    /** Registers the push token for the logged-in user and records it as sent. */
    suspend fun addFcmToken(token: String, forceNewToken: Boolean?): CallResult {
        // The token slot is sent as it stands, which is null when no login was stored or after
        // clearSession.
        val result = send((client.m as AuthApi).registerDevice(client.n as String?, mapOf("deviceId" to token)))
        if (result.success) {
            App.instance.sp.edit().putString("SpKeys.FCM_TOKEN_SENT", token).apply()
        }
        return result
    }

    suspend fun removeFcmToken(token: String): CallResult {
        val result = send((client.m as AuthApi).removeDevice(client.n as String?, token))
        if (result.success) {
            App.instance.sp.edit().remove("SpKeys.FCM_TOKEN_SENT").apply()
        }
        return result
    }

    /**
     * Only IOException is caught, so a network failure becomes CallResult(false, message) while
     * other exceptions from the call reach the caller.
     */
    private suspend fun send(call: Call<String>): CallResult = try {
        val response = call.awaitResponse()
        CallResult(
            response.isSuccessful,
            if (response.isSuccessful) null else ErrorParser.parseErrorMessage(FormatUtils.readErrorBody(response))
        )
    } catch (e: IOException) {
        CallResult(false, e.message)
    }
}
