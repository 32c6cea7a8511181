// Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver under an invented name: logs the event.
package breadcrumbs

import analytics.EventReceiver
import android.os.Bundle
import android.util.Log

class BreadcrumbReceiver : EventReceiver {
    override fun onEvent(name: String, params: Bundle) {
        Log.d("FirebaseCrashlytics", "breadcrumb $name $params")
    }
}
