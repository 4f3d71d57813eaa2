package runtime

import androidx.compose.ui.graphics.drawscope.DrawScope

// The draw block a graphics layer records: DrawScope.() -> Unit
typealias DrawContent = DrawScope.() -> Unit
