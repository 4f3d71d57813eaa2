// Stands for androidx.compose.ui.graphics.PathFillType's companion: a = NonZero (the default fill type).
package b1

import androidx.compose.ui.graphics.PathFillType

object G_2 {
    @JvmField
    val a: Int = PathFillType.NonZero.hashCode()
}
