// Stand-in for play-services-base's registry of pending TaskCompletionSources: only the map that
// TaggedHolder.unregister removes from.
package registry

class ListenerRegistry {
    val listeners: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(HashMap())
}
