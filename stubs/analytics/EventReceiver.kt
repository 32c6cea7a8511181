// Stand-in for Crashlytics' AnalyticsEventReceiver under an invented name.
package analytics

import android.os.Bundle

interface EventReceiver {
    fun onEvent(name: String, params: Bundle)
}
