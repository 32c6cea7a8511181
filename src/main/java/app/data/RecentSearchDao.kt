package app.data

/**
 * Room DAO of recent_search_items; its implementation is TaggedHolder.
 */
interface RecentSearchDao {
    suspend fun getMostRecent(limit: Int): List<RecentSearchItem>

    suspend fun save(item: RecentSearchItem)
}
