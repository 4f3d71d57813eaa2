package w1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

// androidx.compose.ui.text.TextRange (boxed: a is the packed value, start and end as packed by
// androidx.compose.ui.util.packInts)
open class H_2(@JvmField val a: Long) {

    // The real TextRange of this value
    fun textRange(): TextRange = range(a)

    override fun equals(other: Any?): Boolean = other is H_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = range(a).toString()

    companion object {
        @JvmStatic fun range(packed: Long): TextRange = TextRange(unpackInt1(packed), unpackInt2(packed))

        // TextRange.end
        @JvmStatic fun d(packed: Long): Int = range(packed).end

        // TextRange.start
        @JvmStatic fun e(packed: Long): Int = range(packed).start

        // TextRange.collapsed
        @JvmStatic fun f(packed: Long): Boolean = range(packed).collapsed

        // TextRange.toString()
        @JvmStatic fun g(packed: Long): String = range(packed).toString()
    }
}
