package D

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language

// Stands for a material-icons getter (androidx.compose.material.icons.filled), the web sources
// icon: Icons.Filled.Language (the globe) is taken for it.
object SourceIcons {
    @JvmStatic
    fun sourcesIcon(): b1.VectorImage = b1.VectorImage(Icons.Filled.Language)
}
