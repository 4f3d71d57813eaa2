// Stands for the ripple that androidx.compose.material3.RippleKt.ripple returns (an
// IndicationNodeFactory): hands every call on to the real one.
package y0

import androidx.compose.foundation.IndicationNodeFactory

class a1_2(@JvmField val ripple: IndicationNodeFactory) : IndicationNodeFactory by ripple {
    override fun equals(other: Any?): Boolean = other is a1_2 && other.ripple == ripple
    override fun hashCode(): Int = ripple.hashCode()
}
