package app.data

import aero.seats.android.data.room.SeatsAeroRoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The ref_data_country_codes DAO (R8 merged it with an unrelated holder; this is its DAO role).
 * Its fields carry the names DaoCallable reads them by.
 */
class Clock(database: SeatsAeroRoomDatabase) : CountryCodeDao {
    @JvmField val b: SeatsAeroRoomDatabase = database
    @JvmField val c = EntityInsertAdapter(database, 5)
    @JvmField val d = EntityDeleteAdapter(database, 6)

    @Suppress("UNCHECKED_CAST")
    override fun getAllAsFlow(): Flow<List<CountryCode>> {
        val statement = l2.r_2.a(0, "SELECT * FROM ref_data_country_codes")
        return l2.g_2.a(b, arrayOf("ref_data_country_codes"), DaoCallable(this, 10, statement)) as Flow<List<CountryCode>>
    }

    override suspend fun insertAll(items: List<CountryCode>) {
        l2.g_2.b(b, DaoCallable(this, 9, items))
    }

    override suspend fun deleteAll() {
        l2.g_2.b(b, d)
    }

    // R8 merged a value holder here too (ValueHelpers.resetAndSetValue): its state, which reset
    // clears, and its value.
    @JvmField var value = 0L

    fun state() = this

    fun reset() {
        value = 0L
    }

    fun setValue(value: Long) {
        this.value = value
    }
}
