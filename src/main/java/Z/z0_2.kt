package Z

import androidx.compose.animation.core.Spring

// androidx.compose.animation.core.Spring (its constants object, a)
object z0_2 {
    @JvmField val a: Any = Spring
}
