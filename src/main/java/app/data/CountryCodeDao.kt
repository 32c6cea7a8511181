package app.data

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of ref_data_country_codes; its implementation is Clock.
 */
interface CountryCodeDao {
    fun getAllAsFlow(): Flow<List<CountryCode>>

    suspend fun insertAll(items: List<CountryCode>)

    suspend fun deleteAll()
}
