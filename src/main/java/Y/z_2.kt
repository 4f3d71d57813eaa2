package Y

// androidx.compose.animation.Fade (alpha, animationSpec)
class z_2(@JvmField val alpha: Float, @JvmField val spec: Any?)
