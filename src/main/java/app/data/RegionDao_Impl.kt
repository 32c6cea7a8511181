/*
 * Implements RegionDao by passing work, together with the database held in b, to the l2.g_2
 * helpers. The flow and insert calls go through a DaoCallable built on this DAO. Kind 14 carries
 * the select-all statement and kind 13 carries the list to insert. deleteAll passes the delete
 * adapter d directly.
 */
package app.data

import aero.seats.android.data.room.SeatsAeroRoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The ref_data_regions DAO. Its fields carry the names DaoCallable reads them by.
 */
class RegionDao_Impl(database: SeatsAeroRoomDatabase) : RegionDao {
    @JvmField val b: SeatsAeroRoomDatabase = database
    @JvmField val c = EntityInsertAdapter(database, 7)
    @JvmField val d = EntityDeleteAdapter(database, 8)

    @Suppress("UNCHECKED_CAST")
    override fun getAllAsFlow(): Flow<List<Region>> {
        val statement = l2.r_2.a(0, "SELECT * FROM ref_data_regions")
        return l2.g_2.a(b, arrayOf("ref_data_regions"), DaoCallable(this, 14, statement)) as Flow<List<Region>>
    }

    override suspend fun insertAll(items: List<Region>) {
        l2.g_2.b(b, DaoCallable(this, 13, items))
    }

    override suspend fun deleteAll() {
        l2.g_2.b(b, d)
    }
}
