/*
 * Implements OpCarrierDao by passing work, together with the database held in m, to the l2.g_2
 * helpers. The flow and insert calls go through a DaoCallable built on this DAO. Kind 12 carries
 * the select-all statement and kind 11 carries the list to insert. deleteAll passes the delete
 * adapter o directly.
 */
package app.data

import aero.seats.android.data.room.SeatsAeroRoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The ref_data_op_carriers DAO. Its fields carry the names DaoCallable reads them by.
 */
class OpCarrierDao_Impl(database: SeatsAeroRoomDatabase) : OpCarrierDao {
    @JvmField val m: SeatsAeroRoomDatabase = database
    @JvmField val n = EntityInsertAdapter(database, 6)
    @JvmField val o = EntityDeleteAdapter(database, 7)

    @Suppress("UNCHECKED_CAST")
    override fun getAllAsFlow(): Flow<List<OpCarrier>> {
        val statement = l2.r_2.a(0, "SELECT * FROM ref_data_op_carriers")
        return l2.g_2.a(m, arrayOf("ref_data_op_carriers"), DaoCallable(this, 12, statement)) as Flow<List<OpCarrier>>
    }

    override suspend fun insertAll(items: List<OpCarrier>) {
        l2.g_2.b(m, DaoCallable(this, 11, items))
    }

    override suspend fun deleteAll() {
        l2.g_2.b(m, o)
    }
}
