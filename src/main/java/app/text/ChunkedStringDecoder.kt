package app.text

import app.collection.IndexCursor

internal suspend fun SequenceScope<Any?>.decodeChunks(
    table: SlotTable,
    state: IndexCursor,
) {
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    // Returns without yielding when metadata has fewer than two words.
    if (lastIndex < 0) return

    for (remaining in 0..lastIndex) {
        var mask = metadata[remaining]

        // Groups in which every control byte marks an empty slot are skipped
        if (((mask.inv() shl 7) and mask and -9187201950435737472) != -9187201950435737472) {
            // Evaluates to 7 only when remaining equals lastIndex, and to 8 for every earlier
            // group.
            val bitCount = 8 - ((remaining - lastIndex).inv() ushr 31)
            for (bitIndex in 0 until bitCount) {
                val slot = mask and 0xffL
                // A control byte below 0x80 marks an occupied slot
                if (slot < 128) {
                    // The slot index is group times 8 plus byte position. Group 2, byte 3 gives
                    // 19.
                    state.index = (remaining shl 3) + bitIndex
                    yield(table.elements[state.index])
                }
                mask = mask shr 8
            }
            // The shortened last group ends the scan.
            if (bitCount != 8) return
        }
    }
}
