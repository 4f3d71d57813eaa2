package V0

import androidx.compose.ui.graphics.GraphicsLayerScope

// androidx.compose.ui.graphics.GraphicsLayerScope
interface M_2 : GraphicsLayerScope {

    // GraphicsLayerScope.rotationZ = degrees
    fun f(degrees: Float) {
        rotationZ = degrees
    }

    // Hands a real GraphicsLayerScope (as graphicsLayer passes it to its block) on under this name.
    class Of(@JvmField val scope: GraphicsLayerScope) : M_2, GraphicsLayerScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any): M_2 = scope as? M_2 ?: Of(scope as GraphicsLayerScope)
    }
}
