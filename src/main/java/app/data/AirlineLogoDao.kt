package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_airline_logos; its implementation is RequestCallbackWrapper.
 */
interface AirlineLogoDao {
    fun getAllAsFlow(): Flow<List<RefDataAirlineLogo>>

    suspend fun insertAll(items: List<RefDataAirlineLogo>)

    suspend fun deleteAll()
}
