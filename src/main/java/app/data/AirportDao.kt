package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_airports; its implementation is ResourcesBundle.
 */
interface AirportDao {
    fun getAllAsFlow(): Flow<List<RefDataAirport>>

    suspend fun insertAll(items: List<RefDataAirport>)

    suspend fun deleteAll()
}
