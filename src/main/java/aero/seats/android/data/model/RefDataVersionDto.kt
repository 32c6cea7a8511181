package aero.seats.android.data.model

import G4.b_2
import androidx.annotation.Keep

/**
 * The version is kept as a nullable string, with no parsing or comparison here.
 */
@Keep
data class RefDataVersionDto(
    @b_2("version") val version: String? = null
)
