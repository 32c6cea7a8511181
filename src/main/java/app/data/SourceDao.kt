package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_sources; its implementation is BackendBuilder.
 */
interface SourceDao {
    fun getAllAsFlow(): Flow<List<RefDataSource>>

    suspend fun getAll(): List<RefDataSource>

    suspend fun getByCode(code: String): RefDataSource?

    suspend fun insertAll(items: List<RefDataSource>)

    suspend fun deleteAll()
}
