package app.data

/**
 * A row of home_items. id 0 asks for a generated key.
 */
data class HomeItem(
    @JvmField val id: Int = 0,
    @JvmField val imageUrl: String,
    @JvmField val airportCode: String,
    @JvmField val sourceId: String,
    @JvmField val displayName: String,
)
