package animation

import androidx.compose.ui.Alignment

// androidx.compose.animation.ChangeSize (alignment, size, animationSpec, clip)
class SizeChange(
    @JvmField val alignment: Alignment, @JvmField val size: Function1<*, *>,
    @JvmField val spec: animationcore.SpringSpec, @JvmField val clip: Boolean
)
