package app.data

import aero.seats.android.App

/**
 * The alerts kept on the device, as the server last listed them.
 */
class AlertRepository {
    @JvmField
    val dao = App.instance.getDatabase().getAlertItemDao() as AlertItemDao_Impl

    @JvmField
    val alerts = dao.getAllAsFlow()

    suspend fun deleteAll() = dao.deleteAll()

    suspend fun insertAll(items: List<AlertItem>) = dao.insertAll(items)
}
