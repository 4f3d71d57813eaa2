/*
 * Lazily yields every occupied slot in a table that stores one control byte per slot, packed eight
 * to a Long word.
 */
package app.slots

import app.text.SlotTable

internal suspend fun SequenceScope<Any?>.collectSlots(holder: SlotTableHolder) {
    val table: SlotTable = holder.table
    val slots = table.slots
    val words = table.words
    val last = words.size - 2
    // A table with fewer than two words yields nothing.
    if (last < 0) return
    var w = 0
    while (true) {
        val word = words[w]
        // Skip groups without any full slot
        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
            // This is 8 for every word before last and 7 for word last, because (w - last).inv()
            // ushr 31 is 1 only when w equals last.
            val limit = 8 - ((w - last).inv() ushr 31)
            var bits = word
            var b = 0
            while (b < limit) {
                // A control byte below 0x80 marks a full slot
                if (bits and 0xFF < 128L) {
                    // The slot index is the word index times 8 plus the byte offset; for example,
                    // w=2 and b=3 gives slot 19.
                    yield(slots[(w shl 3) + b])
                }
                bits = bits shr 8
                b++
            }
            if (limit != 8) return
        }
        if (w == last) return
        w++
    }
}
