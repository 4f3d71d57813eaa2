package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// androidx.compose.ui.text.TextStyle (final, so this holds the real one in style)
open class I_2(@JvmField val style: TextStyle) : java.util.function.Supplier<TextStyle> {

    // The real style, for the adapters that unwrap holders (y0.realOf)
    override fun get(): TextStyle = style

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the
    // default mask of the constructor (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
    // 15 textAlign, 17 lineHeight)
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as B1.k_2?)?.fontWeight,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else H1.i_2(textAlign).textAlign(),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight)))

    override fun equals(other: Any?): Boolean = other is I_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()

    companion object {
        // A TextUnit from its packed value: the unit type in the high 32 bits (1 sp, 2 em),
        // the float value in the low 32 bits.
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        // TextStyle.copy(color, fontSize, fontWeight ...) with the default mask of copy
        // (bit 0 color, 1 fontSize, 2 fontWeight)
        @JvmStatic fun a(style: I_2, color: Long, fontSize: Long, fontWeight: Any?, a4: Any?, a5: Long,
                         a6: Any?, a7: Long, a8: Any?, a9: Any?, mask: Int): I_2 =
            I_2(style.style.copy(
                color = if (mask and 1 != 0) style.style.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.style.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.style.fontWeight else (fontWeight as B1.k_2?)?.fontWeight))

        // The same for a style read straight from the real Typography (a TextStyle)
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, a4: Any?, a5: Long,
                         a6: Any?, a7: Long, a8: Any?, a9: Any?, mask: Int): I_2 =
            a(I_2(style), color, fontSize, fontWeight, a4, a5, a6, a7, a8, a9, mask)
    }

}
