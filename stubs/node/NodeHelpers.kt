// Stand-in for Compose UI's DelegatableNode helpers and MutableVector's pop, as TaggedHolder's
// position dispatch calls them. No node has a coordinator here.
package node

import collection.GrowableVector

object NodeHelpers {
    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): Any? = null

    @JvmStatic
    fun <T> popOrNull(vector: GrowableVector<T>?): T? {
        if (vector == null || vector.size == 0) return null
        val last = vector.content[--vector.size]
        vector.content[vector.size] = null
        return last
    }
}
