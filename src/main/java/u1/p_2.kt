package u1

import androidx.compose.ui.semantics.SemanticsProperties

// androidx.compose.ui.semantics.SemanticsProperties: i Disabled, p VerticalScrollAxisRange (keys
// as u1.s_2, equal to the real keys)
object p_2 {
    @JvmField val i: s_2 = s_2(SemanticsProperties.Disabled)
    @JvmField val p: s_2 = s_2(SemanticsProperties.VerticalScrollAxisRange)
}
