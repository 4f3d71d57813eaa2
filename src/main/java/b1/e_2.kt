// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the real builder.
package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

/**
 * Builds the real builder once, at construction: widths become dp, viewport sizes pass as they
 * are, and each set mask bit swaps its argument for a default. Example: mask 32 gives
 * Color.Unspecified whatever tintColor holds, while mask 0 turns tintColor into a Color through
 * its unsigned bits.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** the real builder; mask holds the real constructor's default bits (32 tint colour, 64 blend mode, 128 autoMirror) */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES.first { it.hashCode() == tintBlendMode },
        if (mask and 128 != 0) false else autoMirror,
    )

    /** ImageVector.Builder.build() */
    fun b(): VectorImage = VectorImage(builder.build())

    /** ImageVector.Builder.build() */
    fun build(): VectorImage = b()

    /**
     * JvmStatic lets Java callers reach node and a as static methods of e_2.
     */
    companion object {
        // With mask bit 64 clear, the tint blend mode is the first entry whose hashCode equals
        // tintBlendMode; a value that matches none makes first throw NoSuchElementException, so
        // construction fails.
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )

        /** A real PathNode, or one of the node classes here (they hand out theirs). */
        @JvmStatic
        fun node(node: Any?): PathNode =
            if (node is PathNode) node else (node as Supplier<*>).get() as PathNode

        /** ImageVector.Builder.addPath(pathData, fill = fill, fillAlpha, strokeAlpha), the rest default. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?, fillAlpha: Float, strokeAlpha: Float) {
            // Every node goes through node(): a PathNode stays as it is, a Supplier yields its
            // node, and anything else fails with ClassCastException; fill must be a Brush or null
            // after y0.realOf.
            builder.builder.addPath(pathData.map(::node), fill = y0.realOf(fill) as Brush?, fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha)
        }
    }
}
