/*
 * Models an error payload with a success flag and message, both left null when absent.
 */
package aero.seats.android.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FailureResponse(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("error_message") val errorMessage: String? = null
) {
    companion object
}
