package animationcore

// androidx.compose.animation.core.SpringSpec (final, so this holds the real one)
class SpringSpec(@JvmField val spec: androidx.compose.animation.core.SpringSpec<Any?>)
