/*
 * Suspend lambda that passes the alert DAO's database, plus a DaoCallable made from that DAO, 1
 * and the key, to l2.g_2.b.
 */
package app.ui2

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl
import aero.seats.android.flow.alerts.AlertsVm
import app.data.DaoCallable as AlertDaoKeyTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AlertsByKeyCoroutine(private val alertsVm: AlertsVm, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alertDao = alertsVm.mAlertRepository.dao
        // The cast throws unless the database is a SeatsAeroRoomDatabase_Impl.
        l2.g_2.b(alertDao.database as SeatsAeroRoomDatabase_Impl, AlertDaoKeyTask(alertDao, 1, key))
    }
}
