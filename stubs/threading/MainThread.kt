// Stand-in for Compose runtime's main-thread id.
package threading

object MainThread {
    @JvmStatic val id: Long get() = android.os.Looper.getMainLooper().thread.id
}
