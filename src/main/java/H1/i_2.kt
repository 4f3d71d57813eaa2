package H1

import androidx.compose.ui.text.style.TextAlign

// androidx.compose.ui.text.style.TextAlign (boxed: a is the value, 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End)
open class i_2(@JvmField val a: Int) : java.util.function.Supplier<TextAlign> {

    // The real TextAlign, for the adapters that unwrap holders (y0.realOf)
    override fun get(): TextAlign = textAlign()

    // The real TextAlign of this value (TextAlign.values() lists them in value order)
    fun textAlign(): TextAlign = TextAlign.values().getOrNull(a - 1) ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
}
