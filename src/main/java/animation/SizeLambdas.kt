package animation

// The default target height of androidx.compose.animation.shrinkVertically ({ 0 })
object SizeLambdas {
    @JvmField val i: (Int) -> Int = { 0 }
}
