/*
 * Holds a token-redemption response with a success flag, error message and email. The JSON key
 * session_token is mapped to authToken.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class RedeemAuthTokenDto(
    @b_2("success") val success: Boolean? = null,
    @b_2("error_message") val errorMessage: String? = null,
    @b_2("email_address") val emailAddress: String? = null,
    @b_2("session_token") val authToken: String? = null,
) {

    companion object

}
