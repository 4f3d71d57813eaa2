package compose.layer

import android.graphics.RenderNode

// android.view.RenderNode (API 23-28) members that android.graphics.RenderNode (API 29+, the
// one android-all 15 has) holds under other names: rotation is rotationZ, isValid is
// hasDisplayList. The layer calls them under the old names.

// android.view.RenderNode.setRotation
fun RenderNode.setRotation(rotation: Float): Boolean = setRotationZ(rotation)

// android.view.RenderNode.getRotation
fun RenderNode.getRotation(): Float = rotationZ

// android.view.RenderNode.isValid(): the node has a usable display list
@JvmName("isValidNode")
fun RenderNode.isValid(): Boolean = hasDisplayList()

val RenderNode.isValid: Boolean
    get() = hasDisplayList()

// The real layer's RenderNodeVerificationHelper28 (shadow colours, API 28+), handed to
// android.graphics.RenderNode's own members
object ShadowApi28 {
    @JvmStatic
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.ambientShadowColor

    @JvmStatic
    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setAmbientShadowColor(color)
    }

    @JvmStatic
    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.spotShadowColor

    @JvmStatic
    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setSpotShadowColor(color)
    }
}

// The real layer's RenderNodeVerificationHelper24.discardDisplayList
object DisplayListReleaser {
    @JvmStatic
    fun release(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
