// Stands for androidx.compose.ui.util.MathHelpersKt's packInts.
package math

object IntPacking {
    /** packInts(val1, val2): val1 in the high 32 bits, val2 in the low 32 bits */
    @JvmStatic
    fun packInts(val1: Int, val2: Int): Long = androidx.compose.ui.util.packInts(val1, val2)
}
