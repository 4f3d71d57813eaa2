package u1

import androidx.compose.ui.semantics.SemanticsActions

// androidx.compose.ui.semantics.SemanticsActions: e ScrollByOffset (key as u1.s_2, equal to the
// real key)
object h_2 {
    @JvmField val e: s_2 = s_2(SemanticsActions.ScrollByOffset)
}
