/*
 * Exposes two internal constants of Compose's selection magnifier; the suppressions are what let
 * this file read them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package r0

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.util.packFloats

// androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants (internal there):
// b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (packed)
object C_2 {
    @JvmField val b: TwoWayConverter<*, *> = androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
    /**
     * packFloats puts x in the high 32 bits and y in the low 32, the layout that unpackFloat1 and
     * unpackFloat2 read back.
     */
    @JvmField val c: Long = androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
        .let { packFloats(it.x, it.y) }
}
