package app.slots.scan

class SlotScanner(private val map: SlotMap) {
    suspend fun SequenceScope<Any?>.scan() {
        val table = map.table
        val ctrl = table.a
        val slots = table.b

        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return         // empty table

        // Process every group index 0..lastGroup  (the last group may have < 8 slots)
        var group = 0
        while (group <= lastGroup) {
            var word = ctrl[group]
            // skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // 7 slots for the last group, 8 for all others
                val slotCount = if (group < lastGroup) 8 else 7
                val base = group shl 3
                repeat(slotCount) { j ->
                    if ((word and 0xFFL) < 0x80L) {   // slot occupied
                        yield(slots[base + j])
                    }
                    word = word shr 8
                }
                // Only the last group has fewer than eight slots, so after it the scan can stop.
                if (slotCount != 8) return        // we already covered the tail group
            }
            group++
        }
    }
}
