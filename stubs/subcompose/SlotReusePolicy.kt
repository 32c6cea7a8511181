// Stand-ins for Compose UI's SubcomposeSlotReusePolicy and its SlotIdsSet under invented names,
// with the members TaggedHolder's lazy-layout reuse role uses.
package subcompose

interface SlotReusePolicy {
    fun retainSlots(slots: SlotIdSet)
    fun areCompatible(o0: Any?, o1: Any?): Boolean
}

class SlotIdSet(val ids: MutableSet<Any?> = LinkedHashSet())
