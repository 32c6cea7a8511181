// Stand-ins for play-services-measurement's trigger registration, the role that
// TaggedHolder.handleTriggerFailure plays: only the members it calls. Nothing registers triggers
// here; the logger writes to the Android log.
package trigger

import android.util.Log
import android.util.SparseArray

object Flags {
    @JvmField val RETRY_TRIGGERS = "retry_triggers"
    @JvmField val CLASSIFY_TRIGGER_ERRORS = "classify_trigger_errors"
}

class FeatureConfig {
    /**
     * Every flag, RETRY_TRIGGERS and CLASSIFY_TRIGGER_ERRORS included, reads as off for any app
     * id, so callers only ever take their flag-off paths.
     */
    fun isEnabled(appId: String?, flag: String): Boolean = false
}

class AppIdentity(private val appId: String?) {
    fun appId(): String? = appId
}

class MeasurementHost(appId: String?) {
    val config = FeatureConfig()
    private val identity = AppIdentity(appId)
    fun identity() = identity
}

class Logger {
    class Channel(private val level: Int) {
        fun log(message: String, value: Any?) = Log.println(level, "Measurement", "$message: $value")
        fun logPair(message: String, first: Any?, second: Any?) = log(message, "$first, $second")
        fun logTriple(message: String, first: Any?, second: Any?, third: Any?) = log(message, "$first, $second, $third")
    }

    val error = Channel(Log.ERROR)
    val warn = Channel(Log.WARN)

    companion object {
        @JvmStatic
        fun wrap(value: Any?): Any? = value
    }
}

class TriggerRequest(val id: Int, val timestamp: Long)

class TriggerStorage {
    private val dropped = SparseArray<Long>()
    fun droppedTriggers(): SparseArray<Long> = dropped
    /**
     * The argument is dropped, and droppedTriggers keeps handing back the same live map.
     */
    fun saveDroppedTriggers(triggers: SparseArray<Long>) {}
}

class TriggerManager(val host: MeasurementHost) {
    var isRegistering = false
    var backgroundRestricted = false
    var retryDelaySeconds = 1
    var retryTask: RetryTask? = null
    private val pending = ArrayList<TriggerRequest>()
    private val logger = Logger()
    private val storage = TriggerStorage()

    fun checkOnWorker() {}
    fun processNext() {}
    fun logger() = logger
    fun pendingRequests(): MutableList<TriggerRequest> = pending
    fun storage() = storage
}

class RetryTask(val manager: TriggerManager, val host: MeasurementHost, val kind: Int) {
    fun schedule(delayMillis: Long) {}
}
