package app.dispatch2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore

// The app's shared icons (written from its callers): expandIcon is Icons.Filled.ExpandMore, turned
// by 180 degrees when the menu is open.
object AppIcons {
    @JvmStatic val expandIcon: b1.f_2 by lazy { b1.f_2(Icons.Filled.ExpandMore) }
}
