package I1

import androidx.compose.ui.unit.Density

// androidx.compose.ui.unit.Density
interface b_2 : Density {

    // Hands a real Density (LocalDensity.current) on under this name.
    class Of(@JvmField val density: Density) : b_2, Density by density {
        override fun equals(other: Any?): Boolean = if (other is Of) density == other.density else density == other
        override fun hashCode(): Int = density.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any): b_2 = density as? b_2 ?: Of(density as Density)
    }
}
