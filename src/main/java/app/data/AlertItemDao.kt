package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of alert_items; its implementation is AlertItemDao_Impl.
 */
interface AlertItemDao {
    fun getAllAsFlow(): Flow<List<AlertItem>>

    suspend fun insertAll(items: List<AlertItem>)

    suspend fun deleteAll()
}
