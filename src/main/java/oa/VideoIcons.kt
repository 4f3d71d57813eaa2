package oa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Videocam

// Stands for the material-icons getter Icons.Filled.Videocam (androidx.compose.material.icons.filled),
// the videos icon.
object VideoIcons {
    @JvmStatic
    fun videoIcon(): b1.VectorImage = b1.VectorImage(Icons.Filled.Videocam)
}
