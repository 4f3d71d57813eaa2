package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// androidx.compose.animation.Slide (slideOffset, animationSpec)
class J_2(@JvmField val slideOffset: (IntSize) -> IntOffset, @JvmField val spec: Any?)
