package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_op_carriers; its implementation is OpCarrierDao_Impl.
 */
interface OpCarrierDao {
    fun getAllAsFlow(): Flow<List<OpCarrier>>

    suspend fun insertAll(items: List<OpCarrier>)

    suspend fun deleteAll()
}
