package u1

import androidx.compose.ui.semantics.SemanticsPropertyKey

// androidx.compose.ui.semantics.SemanticsPropertyKey (final, so this holds the real one; it is
// equal to the real key, so it finds the key's entry in u1.i_2.a)
class s_2(@JvmField val key: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = if (other is s_2) key == other.key else key == other
    override fun hashCode(): Int = key.hashCode()
}
