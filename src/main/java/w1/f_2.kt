package w1

import androidx.compose.ui.text.AnnotatedString

// androidx.compose.ui.text.AnnotatedString (final, so this holds the real one; a is its text)
open class f_2(@JvmField val string: AnnotatedString) {
    @JvmField val a: String = string.text

    // AnnotatedString(text) (mask 6: span and paragraph styles take the defaults)
    constructor(mask: Int, text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?) :
        this(if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles))

    // getStringAnnotations(tag, start, end)
    fun c(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
        string.getStringAnnotations(tag, start, end)

    override fun equals(other: Any?): Boolean = other is f_2 && other.string == string
    override fun hashCode(): Int = string.hashCode()
    override fun toString(): String = a
}
