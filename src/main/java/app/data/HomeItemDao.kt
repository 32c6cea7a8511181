package app.data

/**
 * Room DAO of home_items; its implementation is ServiceHolder.
 */
interface HomeItemDao {
    suspend fun getHomeItems(): List<HomeItem>

    suspend fun insertItems(items: List<HomeItem>)

    suspend fun clearAllItems()
}
