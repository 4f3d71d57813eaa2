package animation

// androidx.compose.animation.AnimatedVisibilityScope
interface AnimatedVisibilityScope : Y.l_2, androidx.compose.animation.AnimatedVisibilityScope {

    // Hands a real AnimatedVisibilityScope (as AnimatedVisibility passes it to its content) on.
    class Of(@JvmField val scope: androidx.compose.animation.AnimatedVisibilityScope) :
        AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any): AnimatedVisibilityScope =
            scope as? AnimatedVisibilityScope ?: Of(scope as androidx.compose.animation.AnimatedVisibilityScope)
    }
}
