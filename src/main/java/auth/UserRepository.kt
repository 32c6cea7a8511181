package auth

import aero.seats.android.App
import android.content.Intent
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches every backend reply: when the server refuses the stored token (401 to a call that sent
 * it), the token is forgotten, so a new emailed link can log in again, and the app is told with
 * the ACTION_AUTH_TOKEN_EXPIRED broadcast.
 */
object UserRepository : Interceptor {
    const val ACTION_AUTH_TOKEN_EXPIRED = "UserRepository.ACTION_AUTH_TOKEN_EXPIRED"

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val app = App.instance
        val token = chain.request().header("Authorization")
        if (response.code() == 401 && token != null && token == app.sp.getString("SpKeys.AUTH_TOKEN", null)) {
            app.sp.edit().remove("SpKeys.AUTH_TOKEN").apply()
            AuthService.clearSession()
            app.sendBroadcast(Intent(ACTION_AUTH_TOKEN_EXPIRED).setPackage(app.packageName))
        }
        return response
    }
}
