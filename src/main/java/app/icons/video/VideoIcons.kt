// Stands for androidx.compose.material.icons (Icons.Filled.Image) and the lazily built
// Icons.Filled.Videocam field.
package app.icons.video

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.ui.graphics.vector.ImageVector

object VideoIcons {
    @JvmField
    var videocamIcon: app.compose.vector.VectorIcon? = null

    /** Icons.Filled.Image */
    @JvmStatic
    fun getFilledImageIcon(): ImageVector = Icons.Filled.Image
}
