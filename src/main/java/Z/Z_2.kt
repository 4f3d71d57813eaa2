package Z

import androidx.compose.runtime.State

// The code's merged () -> T lambdas; kind 2 is animatedSelectionMagnifier's { animatedCenter }:
// the value of the state a.
class Z_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> (a as State<*>).value
        else -> throw IllegalArgumentException("lambda kind $kind is not known from its callers")
    }
}
