package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Unused within this file.
 */
@JvmField
val asyncFlag = 0

@Volatile
private var choreographer: Choreographer? = null

// Built eagerly for the main looper; null when the handler cannot be created.
private val Main: HandlerDispatcher? =
    try {
        // Created once at load; any failure, including reflection errors, leaves Main null rather
        // than failing class initialisation.
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    } catch (throwable: Throwable) {
        null
    }

fun createHandler(looper: Looper): Handler {
    // From API 28 the async factory is public, looked up reflectively here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }

    // Before 28, the hidden constructor's last argument true requests an asynchronous handler.
    try {
        @Suppress("UNCHECKED_CAST")
        return Handler::class.java.getDeclaredConstructor(
            Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
        ).newInstance(looper, null, true)
    } catch (ignored: NoSuchMethodException) {
        // Hidden constructor absent; fall back to a plain Handler.
        return Handler(looper)
    }
}
