package M0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The offset lambdas of androidx.compose.animation.slideInVertically (kind 3) and
// slideOutVertically (kind 4): IntSize -> IntOffset(0, offset(height))
class c_2(@JvmField val kind: Int, @JvmField val offset: Function1<Int, Int>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height))
}
