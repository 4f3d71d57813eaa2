package animation

// The default target height of androidx.compose.animation.shrinkVertically ({ 0 }): the lambda
// class, whose one instance is i
class SizeLambdas private constructor() : (Int) -> Int {
    override fun invoke(size: Int): Int = 0

    companion object {
        @JvmField val i: SizeLambdas = SizeLambdas()
    }
}
