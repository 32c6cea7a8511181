/*
 * Models one page of explore results: a cursor, hasMore flag and moreURL for paging, a count, and
 * two item lists, all nullable so absent keys stay null.
 */
package aero.seats.android.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExploreResponseDto(
    @SerializedName("cursor") val cursor: Long? = null,
    @SerializedName("data") val data: List<ExploreResponseItemDto>? = null,
    @SerializedName("count") val count: Int? = null,
    @SerializedName("hasMore") val hasMore: Boolean? = null,
    @SerializedName("moreURL") val moreUrl: String? = null,
    @SerializedName("revalidationID") val revalidationId: String? = null,
    @SerializedName("liveCandidates") val liveCandidates: List<ExploreResponseItemDto>? = null
) {
    companion object
}
