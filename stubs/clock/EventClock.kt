// Stand-in for datatransport's wall-time clock (a merged class; the int picks its role).
package clock

class EventClock(val kind: Int) {
    fun getTime() = System.currentTimeMillis()
}
