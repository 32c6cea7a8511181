// Stand-in for datatransport's uptime clock (a merged class; the int picks its role).
package timing

class UptimeClock(val kind: Int) {
    fun getTime() = android.os.SystemClock.elapsedRealtime()
}
