/*
 * Holds a coordinate pair filled by Gson, with JSON "Lon" filling lng.
 */
package aero.seats.android.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FlightsListLatLngDto(
    @SerializedName("Lon") val lng: Double? = null,
    @SerializedName("Lat") val lat: Double? = null
)
