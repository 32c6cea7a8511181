// Stand-in for play-services-measurement's script interpreter scope under an invented name, with
// the members TaggedHolder calls (TaggedHolder also hands it Crashlytics events).
package scope

import analytics.EventReceiver
import com.google.android.gms.internal.measurement.n_2

interface EventScope : EventReceiver {
    fun createChild(): EventScope
    fun assign(name: String?, value: n_2)
}
