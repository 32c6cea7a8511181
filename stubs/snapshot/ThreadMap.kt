// Stand-in for Compose runtime's internal ThreadMap (thread id -> value, copied on each new
// thread) with the members ServiceHolder's snapshot thread-local role calls.
package snapshot

class ThreadMap(private val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun find(id: Long): Int = ids.indexOf(id)

    fun newWith(id: Long, value: Any?): ThreadMap = ThreadMap(ids + id, values + value)
}
