/*
 * Supplies a Compose paragraph's typeface-resolving function by building the library's own
 * internal lambda class by reflection around the given paragraph, then forwarding each call to it.
 * The suppressions let the file name that internal paragraph type. Construction fails with the
 * reflective exception if the class or its constructor cannot be found.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package E1

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// AndroidParagraphIntrinsics' resolveTypeface lambda ((FontFamily?, FontWeight, FontStyle,
// FontSynthesis) -> Typeface), b being the paragraph: the real lambda (made by reflection) gets
// every call.
@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val b: d_2) : Function4<FontFamily?, FontWeight, FontStyle, FontSynthesis, Typeface> {
    /**
     * Built once per instance, so the reflective lookup is paid at construction rather than on
     * each call. isAccessible lifts the Java access check on the constructor.
     */
    private val real: Function4<FontFamily?, FontWeight, FontStyle, FontSynthesis, Typeface> =
        Class.forName("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics\$resolveTypeface\$1")
            .getDeclaredConstructor(d_2::class.java)
            .apply { isAccessible = true }
            .newInstance(b) as Function4<FontFamily?, FontWeight, FontStyle, FontSynthesis, Typeface>

    override fun invoke(p1: FontFamily?, p2: FontWeight, p3: FontStyle, p4: FontSynthesis): Typeface =
        real.invoke(p1, p2, p3, p4)
}
