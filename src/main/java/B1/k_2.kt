package B1

import androidx.compose.ui.text.font.FontWeight

// androidx.compose.ui.text.font.FontWeight (final, so this holds the real one in fontWeight;
// the statics are FontWeight.Companion's weights)
open class k_2(@JvmField val fontWeight: FontWeight) : java.util.function.Supplier<FontWeight> {

    // The real weight, for the adapters that unwrap holders (y0.realOf)
    override fun get(): FontWeight = fontWeight

    override fun equals(other: Any?): Boolean = other is k_2 && other.fontWeight == fontWeight
    override fun hashCode(): Int = fontWeight.hashCode()

    companion object {
        @JvmField val b = k_2(FontWeight.Light)      // W300
        @JvmField val c = k_2(FontWeight.Normal)     // W400
        @JvmField val d = k_2(FontWeight.Medium)     // W500
        @JvmField val e = k_2(FontWeight.SemiBold)   // W600
        @JvmField val f = k_2(FontWeight.Bold)       // W700
    }
}
