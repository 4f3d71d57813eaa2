package u1

import androidx.compose.ui.semantics.SemanticsConfiguration

// androidx.compose.ui.semantics.SemanticsConfiguration (final, so this holds the real one; a is
// its property map)
class i_2(@JvmField val configuration: SemanticsConfiguration) {
    @JvmField val a: Map<Any, Any?> = configuration.associate { it.key as Any to it.value }
}
