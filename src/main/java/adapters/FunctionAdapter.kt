// The target-size lambdas of androidx.compose.animation's shrinkVertically / shrinkHorizontally
// (EnterExitTransition.kt): the full size with one side given by the code's Int -> Int function
// (kind 2: the height, as shrinkVertically; any other kind: the width, as shrinkHorizontally).
package adapters

import androidx.compose.ui.unit.IntSize

class FunctionAdapter(@JvmField val kind: Int, @JvmField val size: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(full: IntSize): IntSize =
        if (kind == 2) IntSize(full.width, size(full.height)) else IntSize(size(full.width), full.height)
}
