package app.ui2

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl
import aero.seats.android.flow.alerts.AlertsVm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the DAO's delete-all (alert_items) against its database; the cast fails unless the DAO's
 * db is SeatsAeroRoomDatabase_Impl.
 */
class AlertsLoadCoroutine(private val alertsVm: AlertsVm, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alertDao = alertsVm.mAlertRepository.dao
        l2.g_2.b(alertDao.database as SeatsAeroRoomDatabase_Impl, alertDao.deleteAdapter)
    }
}
