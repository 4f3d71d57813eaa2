package C1

import androidx.compose.ui.text.input.TextFieldValue

// androidx.compose.ui.text.input.TextFieldValue (final, so this holds the real one; a is the
// text, b the packed selection, c the composition)
open class A_2(@JvmField val value: TextFieldValue) {
    @JvmField val a: w1.f_2 = w1.f_2(value.annotatedString)
    @JvmField val b: Long = androidx.compose.ui.util.packInts(value.selection.start, value.selection.end)
    @JvmField val c: w1.H_2? = value.composition?.let {
        w1.H_2(androidx.compose.ui.util.packInts(it.start, it.end)) }

    // TextFieldValue(text, selection, composition)
    constructor(text: w1.f_2, selection: Long, composition: w1.H_2?) :
        this(TextFieldValue(text.string, w1.H_2.range(selection), composition?.textRange()))

    // TextFieldValue(text, selection) (mask bit 1: selection takes the default)
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) androidx.compose.ui.text.TextRange.Zero else w1.H_2.range(selection)))

    // The same name (class) as this value, holding newValue: the text field adapters hand the
    // value the real TextField reports back under the name the code's state holds.
    open fun with(newValue: TextFieldValue): A_2 = A_2(newValue)

    override fun equals(other: Any?): Boolean = other is A_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
