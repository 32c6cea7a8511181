/*
 * Gson-mapped link entry whose label also serves as its Titled title.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import app.common.Titled

@Keep
data class FlightsListLinkDto(
    @b_2("link") val link: String? = null,
    @b_2("label") val label: String? = null,
    @b_2("primary") val primary: Boolean? = null,
) : Titled {

    /**
     * A null label gives an empty string, so callers never get a null title.
     */
    override fun getTitle(): String = label ?: ""
}
