package compose.layer

import android.graphics.Matrix
import android.graphics.Outline
import app.compose.graphics.DrawTarget
import runtime.DrawContent
import unit.Density
import unit.LayoutDirection

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the platform side of a Compose
// graphics layer), under the names RenderNodeLayer implements: its inline-class values (Offset,
// IntSize, Color, CompositingStrategy) are the packed Long/Int, so the real interface's mangled
// members cannot be met by them; draw is drawTo, calculateMatrix is getMatrix, rotationZ is
// rotation, shadowElevation is elevation, clip is setClipEnabled, hasDisplayList is isValid.
interface GraphicsLayer {
    fun getAlpha(): Float
    fun setAlpha(value: Float)
    fun getScaleX(): Float
    fun setScaleX(value: Float)
    fun getScaleY(): Float
    fun setScaleY(value: Float)
    fun getTranslationX(): Float
    fun setTranslationX(value: Float)
    fun getTranslationY(): Float
    fun setTranslationY(value: Float)
    fun getRotationX(): Float
    fun setRotationX(value: Float)
    fun getRotationY(): Float
    fun setRotationY(value: Float)
    fun getRotation(): Float
    fun setRotation(value: Float)
    fun getCameraDistance(): Float
    fun setCameraDistance(value: Float)
    fun getElevation(): Float
    fun setElevation(value: Float)
    fun getAmbientShadowColor(): Long
    fun setAmbientShadowColor(value: Long)
    fun getSpotShadowColor(): Long
    fun setSpotShadowColor(value: Long)
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(strategy: Int)
    // the blend mode the layer draws with (BlendMode, packed)
    fun getDefaultLayerMode(): Int
    fun setPivotOffset(value: Long)
    fun setClipEnabled(clip: Boolean)
    fun setOutline(outline: Outline?, size: Long)
    fun setPosition(topLeft: Int, topTop: Int, intSize: Long)
    fun isValid(): Boolean
    fun record(density: Density, layoutDirection: LayoutDirection, layer: LayerNode?, block: DrawContent)
    fun drawTo(canvas: DrawTarget)
    fun getMatrix(): Matrix
    fun discardDisplayList()
    fun onReset()
}
