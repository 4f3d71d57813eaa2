// Stands for androidx.compose.material.icons: the filled Add, Download and Edit (new chat) icons.
package app.icons.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

object ActionIcons {
    /** Icons.Filled.Add */
    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add

    /** Icons.Filled.Download */
    @JvmStatic
    fun downloadIcon(): ImageVector = Icons.Filled.Download

    /** Icons.Filled.Edit */
    @JvmStatic
    fun newChatIcon(): ImageVector = Icons.Filled.Edit
}
