// Stands for androidx.compose.material.icons: the filled Close icon (remove an image).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object ImageIcons {
    /** Icons.Filled.Close */
    @JvmStatic
    fun getRemoveIcon(): ImageVector = Icons.Filled.Close
}
