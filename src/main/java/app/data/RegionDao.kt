package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_regions; its implementation is RegionDao_Impl.
 */
interface RegionDao {
    fun getAllAsFlow(): Flow<List<Region>>

    suspend fun insertAll(items: List<Region>)

    suspend fun deleteAll()
}
