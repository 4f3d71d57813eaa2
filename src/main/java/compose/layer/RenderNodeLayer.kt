/*
 * Wraps an Android RenderNode as a graphics layer. Each property setter writes the value both to a
 * Kotlin field, which its getter returns, and to the node. setPosition stores the size that
 * record, pivot centering and clipping depend on, and setOutline together with setClipEnabled
 * decides whether the node clips to its bounds or to its outline. record runs a draw block into
 * the node's display list by temporarily swapping the shared canvas and draw context, and drawTo
 * replays that list into a RecordingCanvas. A process-wide flag makes the first instance write
 * every node property back once.
 */
package compose.layer

import app.chat2.ChatMessageRenderer
import drawing.DensityHolder
import geometry.OffsetUtils
import app.compose.graphics.CanvasProvider
import app.compose.graphics.CanvasUtils
import app.compose.graphics.ColorKt
import app.compose.graphics.DrawTarget
import platform.HoverView
import runtime.DrawContent
import scope.ScopeUtils
import app.ui.ComposeParcelHelper
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.graphics.RecordingCanvas as DisplayListCanvas
import android.graphics.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max

/**
 * Getters return cached fields rather than querying the node, so the fields must be set only
 * through the setters below.
 */
class RenderNodeLayer(
    view: HoverView,
    canvasHolder: CanvasProvider,
    drawBlock: DensityHolder,
) : GraphicsLayer {

    private val canvasHolder: CanvasProvider
    private val drawBlock: DensityHolder
    /**
     * One node per layer; every transform, clip, outline and layer setting ends up here.
     */
    private val renderNode = RenderNode("Compose")

    /**
     * A packed width and height read through SizeUtils, zero until setPosition runs, so a record
     * call before that records at the outline size or at 0 by 0.
     */
    private var size: Long = 0L
    /**
     * Stored only so record can widen the recording area to cover the outline.
     */
    private var outlineSize: Long = 0L

    private var elevation = 0f
    private var ambientShadowColor = ColorKt.defaultShadowColor()
    private var spotShadowColor = ColorKt.defaultShadowColor()
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var cameraDistance = 8f

    /**
     * Set when setPivotOffset receives an unspecified offset, telling setPosition to re-center the
     * pivot whenever the size changes.
     */
    private var usePivotCenter: Boolean = false

    private var translationX = 0f
    private var translationY = 0f

    private var clipEnabled = false
    private var clipToBounds = false
    private var clipToOutline = false
    private var hasOutline = false

    /**
     * The last strategy requested, returned by getCompositingStrategy even when a different one
     * was applied.
     */
    private var layerMode = 0

    private val defaultLayerMode = 3

    /**
     * Allocated on the first getMatrix call and reused afterwards.
     */
    private var matrixCache: Matrix? = null

    init {
        // getAndSet returns true only to the first caller, so exactly one instance in the process
        // runs this write-back block, even if several are built at once.
        if (sFirstLayer.getAndSet(false)) {
            // The first layer writes every property back once.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowApi28.setAmbientShadowColor(
                    renderNode,
                    ShadowApi28.getAmbientShadowColor(renderNode)
                )
                ShadowApi28.setSpotShadowColor(renderNode, ShadowApi28.getSpotShadowColor(renderNode))
            }
            DisplayListReleaser.release(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance starts unclipped, matching clipToBounds and clipToOutline being false.
        renderNode.setClipToBounds(false)
        // Strategy 0 falls through to the last branch: no layer, overlapping rendering on.
        applyCompositingStrategy(0)
        this.canvasHolder = canvasHolder
        this.drawBlock = drawBlock
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(value)
    }

    override fun onReset() {}

    /**
     * An unspecified offset centers the pivot on the current size, for example 200 by 100 gives
     * pivot 100, 50; any other offset is used as given and turns centering off.
     */
    override fun setPivotOffset(value: Long) {
        if (ChatMessageRenderer.isUnspecifiedSize(value)) {
            this.usePivotCenter = true
            renderNode.setPivotX(SizeUtils.getWidth(this.size) / 2f)
            renderNode.setPivotY(SizeUtils.getHeight(this.size) / 2f)
        } else {
            this.usePivotCenter = false
            renderNode.setPivotX(OffsetUtils.x(value))
            renderNode.setPivotY(OffsetUtils.y(value))
        }
    }

    override fun setClipEnabled(clip: Boolean) {
        clipEnabled = clip
        updateClipState()
    }

    /**
     * Clipping enabled with an outline clips to the outline only, without an outline to the bounds
     * only, and disabled clears both; the node is updated only for a flag that actually changed.
     */
    fun updateClipState() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun setCompositingStrategy(strategy: Int) {
        this.layerMode = strategy
        // Strategy 1, or a failed modesEqual check on defaultLayerMode, applies strategy 1;
        // otherwise the requested strategy is applied as is.
        val useLayer = ComposeParcelHelper.intsEqual(strategy, 1) || !ColorKt.modesEqual(defaultLayerMode, 3)
        applyCompositingStrategy(if (useLayer) 1 else layerMode)
    }

    /**
     * A null outline switches clipping back to bounds when clipping is enabled.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerNode?,
        block: DrawContent
    ) {
        // The recording area is the larger of the two sizes per axis, for example a size of 100 by
        // 40 with an outline of 120 by 30 records at 120 by 40.
        val width = max(
            SizeUtils.getWidth(size), SizeUtils.getWidth(outlineSize)
        )
        val height = max(
            SizeUtils.getHeight(size), SizeUtils.getHeight(outlineSize)
        )
        // end runs in the outer finally, so the node's recording is closed even if the block
        // throws.
        val recordingCanvas = renderNode.start(width, height)

        try {
            // The shared canvas wrapper is pointed at the node's recording canvas for the block
            // and pointed back afterwards.
            val previousCanvas = canvasHolder.canvasWrapper().nativeCanvas()
            canvasHolder.canvasWrapper().setNativeCanvas(recordingCanvas)
            val canvas = canvasHolder.canvasWrapper()
            val drawSize = SizeUtils.toSize(size)
            // Remember the draw context so it can be restored after the block ran.
            val previousDensity = drawBlock.drawContext.density
            val previousLayoutDirection = drawBlock.drawContext.layoutDirection
            val previousTarget = drawBlock.drawContext.canvas
            val previousSize = drawBlock.drawContext.size
            val previousLayer = drawBlock.drawContext.layer
            val context = drawBlock.drawContext
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = canvas
            context.size = drawSize
            context.layer = layer
            // The save and restore pair undoes any clip or transform the block leaves on the
            // canvas.
            canvas.save()
            try {
                block.invoke(drawBlock)
            } finally {
                canvas.restore()
                val restoredContext = drawBlock.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousTarget
                restoredContext.size = previousSize
                restoredContext.layer = previousLayer
            }
            canvasHolder.canvasWrapper().setNativeCanvas(previousCanvas)
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    override fun getMatrix(): Matrix {
        // Every call returns the same Matrix instance, overwritten with the node's current matrix,
        // so a caller holding an earlier result sees it change.
        val matrix = matrixCache ?: Matrix().also { matrixCache = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * Right and bottom are offsets from the top-left, for example left 10, top 20 and a size of
     * 100 by 50 give bounds 10, 20, 110, 70.
     */
    override fun setPosition(topLeft: Int, topTop: Int, intSize: Long) {
        renderNode.setLeftTopRightBottom(
            topLeft,
            topTop,
            SizeUtils.getWidth(intSize) + topLeft,
            SizeUtils.getHeight(intSize) + topTop
        )
        // The pivot is re-centered only when the size changed and centering is on; an explicit
        // pivot stays fixed.
        if (!SizeUtils.sizesEqual(size, intSize)) {
            if (usePivotCenter) {
                renderNode.setPivotX(SizeUtils.getWidth(intSize) / 2f)
                renderNode.setPivotY(SizeUtils.getHeight(intSize) / 2f)
            }
            size = intSize
        }
    }

    override fun drawTo(canvas: DrawTarget) {
        // The cast requires a RecordingCanvas; any other canvas throws ClassCastException.
        val targetCanvas = CanvasUtils.toAndroidCanvas(canvas)
        (targetCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun setAmbientShadowColor(value: Long) {
        // Below API 28 the call is ignored entirely, so the getter keeps returning the previous
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            ShadowApi28.setAmbientShadowColor(renderNode, ColorKt.toArgb(value))
        }
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            ShadowApi28.setSpotShadowColor(renderNode, ColorKt.toArgb(value))
        }
    }

    override fun getElevation(): Float {
        return elevation
    }

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun discardDisplayList() {
        // Uses the same DisplayListReleaser call that the first-instance block in init makes.
        DisplayListReleaser.release(renderNode)
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    override fun getRotationY(): Float {
        return rotationY
    }

    override fun getRotation(): Float {
        return rotation
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun getCompositingStrategy(): Int {
        return layerMode
    }

    fun applyCompositingStrategy(strategy: Int) {
        // Strategy 1 uses a hardware layer with overlapping rendering, strategy 2 uses no layer
        // and turns overlapping rendering off, and any other value uses no layer with overlapping
        // rendering on; every case clears the layer paint.
        if (ComposeParcelHelper.intsEqual(strategy, 1)) {
            // Strategy 1 renders into a hardware layer.
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (ComposeParcelHelper.intsEqual(strategy, 2)) {
            // Strategy 2 has no layer and no overlapping rendering.
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun getDefaultLayerMode(): Int {
        return defaultLayerMode
    }

    companion object {
        /**
         * Static on the JVM and shared by all instances, so the write-back in init happens once
         * per process.
         */
        @JvmField
        val sFirstLayer = AtomicBoolean(true)
    }
}
