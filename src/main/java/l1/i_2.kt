/*
 * Wraps each of the seven library ContentScale values in a K_2 once, when the object loads, so
 * callers share these instances instead of building new ones.
 */
package l1

import androidx.compose.ui.layout.ContentScale

// androidx.compose.ui.layout.ContentScale.Companion
object i_2 {
    @JvmField val a = K_2(ContentScale.Crop)
    @JvmField val b = K_2(ContentScale.Fit)
    @JvmField val c = K_2(ContentScale.FillHeight)
    @JvmField val d = K_2(ContentScale.FillWidth)
    @JvmField val e = K_2(ContentScale.Inside)
    @JvmField val f = K_2(ContentScale.None)
    @JvmField val g = K_2(ContentScale.FillBounds)
}
