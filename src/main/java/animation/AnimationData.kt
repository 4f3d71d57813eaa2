package animation

// androidx.compose.animation.TransitionData (fade, slide, changeSize, hold, scale); the code
// passes only changeSize here (mask 59)
class AnimationData(
    @JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: SizeChange?,
    @JvmField val hold: Boolean, @JvmField val scale: Any?, mask: Int
)
