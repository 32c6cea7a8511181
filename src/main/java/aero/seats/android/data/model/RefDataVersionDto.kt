/*
 * Holds a reference-data version string parsed by Gson. A missing key leaves it null.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class RefDataVersionDto(
    @b_2("version") val version: String? = null
)
