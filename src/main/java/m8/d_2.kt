@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package m8

import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

// The code's merged span classes; kind 2 is androidx.compose.ui.text.android.style.TypefaceSpan
// (the span setFontAttributes puts on a text range).
fun d_2(typeface: Typeface, kind: Int): MetricAffectingSpan = when (kind) {
    2 -> TypefaceSpan(typeface)
    else -> throw IllegalArgumentException("span kind $kind is not known from its callers")
}
