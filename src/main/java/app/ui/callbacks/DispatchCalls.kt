package app.ui.callbacks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.libreflect.Hidden
import kotlinx.coroutines.launch

// Compose calls of DispatchLambda's kinds whose JVM names carry '-' (inline-class parameters and
// results: Dp, Color, TextRange, IntOffset, IntSize, TransformOrigin, TextOverflow), handed on to
// the real members. Packed values keep the code's layout: high 32 bits first, low 32 bits second.
object DispatchCalls {
    // Density.roundToPx(dp.dp)
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    // PaddingValues.calculateLeftPadding(layoutDirection), rounded to pixels in the measure scope
    @JvmStatic
    fun leftPaddingPx(scope: MeasureScope, padding: PaddingValues): Int =
        with(scope) { padding.calculateLeftPadding(layoutDirection).roundToPx() }

    // PaddingValues.calculateTopPadding(), rounded to pixels in the measure scope
    @JvmStatic
    fun topPaddingPx(scope: MeasureScope, padding: PaddingValues): Int =
        with(scope) { padding.calculateTopPadding().roundToPx() }

    // PlacementScope.placeRelativeWithLayer(placeable, x, y) with the default zIndex and layer block
    @JvmStatic
    fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    // PlacementScope.placeWithLayer(placeable, x, y) with the default zIndex and layer block
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeWithLayer(x, y) }

    // IntOffset packed as x in the high 32 bits, y in the low 32
    @JvmStatic
    fun packedOffset(offset: Any): Long {
        val value = offset as IntOffset
        return (value.x.toLong() shl 32) or (value.y.toLong() and 0xFFFFFFFFL)
    }

    // GraphicsLayerScope.transformOrigin = origin (a TransformOrigin), or Center when null
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: Any?) {
        scope.transformOrigin = (origin as TransformOrigin?) ?: TransformOrigin.Center
    }

    // TextRange packed as start in the high 32 bits, end in the low 32
    @JvmStatic
    fun packedRange(range: Any): Long {
        val value = range as TextRange
        return (value.start.toLong() shl 32) or (value.end.toLong() and 0xFFFFFFFFL)
    }

    // TextRange(start, end) of a packed range
    @JvmStatic
    fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun isCollapsed(packed: Long): Boolean = range(packed).collapsed

    @JvmStatic
    fun min(packed: Long): Int = range(packed).min

    @JvmStatic
    fun max(packed: Long): Int = range(packed).max

    // LegacyTextFieldState (internal to foundation, so reached through reflection):
    // selectionPreviewHighlightRange / deletionPreviewHighlightRange (TextRange, packed value)
    @JvmStatic
    fun selectionPreviewRange(state: Any): Long =
        Hidden.call(state, "getSelectionPreviewHighlightRange-d9O1mEE", arrayOf()) as Long

    @JvmStatic
    fun deletionPreviewRange(state: Any): Long =
        Hidden.call(state, "getDeletionPreviewHighlightRange-d9O1mEE", arrayOf()) as Long

    // LegacyTextFieldState.selectionBackgroundColor (a Color, as its packed value)
    @JvmStatic
    fun selectionBackgroundColor(state: Any): Long =
        Hidden.call(state, "getSelectionBackgroundColor-0d7_KjU", arrayOf()) as Long

    // TextFieldValue.selection, packed
    @JvmStatic
    fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long = packedRange(value.selection)

    // Paint.color = Color(color)
    @JvmStatic
    fun setColor(paint: Paint, color: Long) {
        paint.color = androidx.compose.ui.graphics.Color(color.toULong())
    }

    // TextStyle.color of the layout input (a Color, as its packed value)
    @JvmStatic
    fun styleColor(input: TextLayoutInput): Long = input.style.color.value.toLong()

    // TextForegroundStyle.color (internal to ui-text; a Color, as its packed value)
    @JvmStatic
    fun foregroundColor(style: Any): Long = Hidden.call(style, "getColor-0d7_KjU", arrayOf()) as Long

    // TextLayoutResult.size packed as width in the high 32 bits, height in the low 32
    @JvmStatic
    fun size(result: TextLayoutResult): Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    // TextLayoutInput.overflow == TextOverflow of the given value (1 Clip, 2 Ellipsis, 3 Visible)
    @JvmStatic
    fun overflowIs(input: TextLayoutInput, value: Int): Boolean = input.overflow == overflowOf(value)

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        1 -> TextOverflow.Clip
        2 -> TextOverflow.Ellipsis
        else -> TextOverflow.Visible
    }

    // MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    @JvmStatic
    fun paintWithBrush(
        paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow,
        decoration: TextDecoration, drawStyle: DrawStyle
    ) = paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

    // MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle)
    @JvmStatic
    fun paintWithColor(
        paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow,
        decoration: TextDecoration, drawStyle: DrawStyle
    ) = paragraph.paint(canvas, androidx.compose.ui.graphics.Color(color.toULong()), shadow, decoration, drawStyle)
}

// The dismiss action of ModalNavigationDrawer's semantics: when the drawer's anchored draggable
// state lets it go to Closed (confirmValueChange, internal to material3, so read by reflection), it
// closes the drawer in scope (DrawerState.close); the action reports itself handled.
object DrawerCalls {
    @JvmStatic
    fun closeDrawer(drawer: y0.g0_2, scope: kotlinx.coroutines.CoroutineScope): Function0<Boolean> = {
        val anchored = Hidden.call(drawer.state, "getAnchoredDraggableState\$material3_release", arrayOf())
        @Suppress("UNCHECKED_CAST")
        val confirm = Hidden.call(anchored, "getConfirmValueChange\$material3_release", arrayOf()) as (Any?) -> Boolean
        if (confirm(androidx.compose.material3.DrawerValue.Closed)) {
            scope.launch { drawer.state.close() }
        }
        true
    }
}
