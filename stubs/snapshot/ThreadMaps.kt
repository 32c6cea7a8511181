// Stand-in for Compose runtime's emptyThreadMap.
package snapshot

object ThreadMaps {
    @JvmField val empty = ThreadMap(LongArray(0), arrayOf())
}
