package M1

import androidx.compose.ui.layout.Placeable

// The code's merged placement blocks (Placeable.PlacementScope.() -> Unit); kind 2 is
// AnimatedVisibility's layout block: place a at (0, 0).
class t_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        when (kind) {
            2 -> with(scope) { (a as Placeable).place(0, 0) }
            else -> throw IllegalArgumentException("placement kind $kind is not known from its callers")
        }
        return Unit
    }
}
