package n1

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

// androidx.compose.ui.node's node invalidation functions (DrawModifierNodeKt,
// LayoutModifierNodeKt).
object f_2 {
    // invalidateDraw
    @JvmStatic fun m(node: DrawModifierNode) = node.invalidateDraw()

    // invalidateMeasurement
    @JvmStatic fun n(node: LayoutModifierNode) = node.invalidateMeasurement()
}
