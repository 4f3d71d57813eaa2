/*
 * Adds a dp-to-px rounding helper to Compose Density. of passes implementers through and wraps any
 * other Density in Of, which delegates every member.
 */
package I1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// androidx.compose.ui.unit.Density
interface b_2 : Density {

    // Density.roundToPx(value.dp)
    fun B(dp: Float): Int = (dp.dp).roundToPx()

    // Hands a real Density (LocalDensity.current) on under this name.
    class Of(@JvmField val real: Density) : b_2, Density by real {
        // An Of equals another Of with an equal density, or that bare density itself.
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any): b_2 = density as? b_2 ?: Of(density as Density)
    }
}
