/*
 * Holds an item that Gson parses from snake_case JSON keys into an image URL, airport code, source
 * and display name. Absent keys leave fields null.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class HomeItemDto(
    @b_2("image_url") val imageUrl: String? = null,
    @b_2("airport_code") val airportCode: String? = null,
    @b_2("source") val source: String? = null,
    @b_2("display_name") val displayName: String? = null
)
