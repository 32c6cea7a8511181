package auth

import aero.seats.android.App
import android.content.Intent
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches every backend reply: when the server refuses the stored token (401 to a call that sent
 * one), it tells the app with the ACTION_AUTH_TOKEN_EXPIRED broadcast.
 */
object UserRepository : Interceptor {
    const val ACTION_AUTH_TOKEN_EXPIRED = "UserRepository.ACTION_AUTH_TOKEN_EXPIRED"

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code() == 401 && chain.request().header("Authorization") != null) {
            val app = App.instance
            app.sendBroadcast(Intent(ACTION_AUTH_TOKEN_EXPIRED).setPackage(app.packageName))
        }
        return response
    }
}
