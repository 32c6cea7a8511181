/*
 * Implements the alert_items DAO by handing statements, DaoCallable tasks and adapters to the
 * database helpers.
 */
package app.data

import aero.seats.android.data.room.SeatsAeroRoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The alert_items DAO. The database sets its fields; updateAdapter deletes by alert id.
 */
class AlertItemDao_Impl : AlertItemDao {
    /**
     * The database sets these fields before any call; touching one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: SeatsAeroRoomDatabase
    lateinit var insertAdapter: EntityInsertAdapter
    lateinit var deleteAdapter: EntityDeleteAdapter
    lateinit var updateAdapter: EntityDeleteAdapter

    @Suppress("UNCHECKED_CAST")
    override fun getAllAsFlow(): Flow<List<AlertItem>> {
        val statement = l2.r_2.a(0, "SELECT * FROM alert_items")
        return l2.g_2.a(database, arrayOf("alert_items"), DaoCallable(this, 2, statement)) as Flow<List<AlertItem>>
    }

    override suspend fun insertAll(items: List<AlertItem>) {
        // DaoCallable kind 0 carries the items for the insert.
        l2.g_2.b(database, DaoCallable(this, 0, items))
    }

    override suspend fun deleteAll() {
        // deleteAll passes deleteAdapter itself, with no DaoCallable around it.
        l2.g_2.b(database, deleteAdapter)
    }
}
