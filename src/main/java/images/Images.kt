/*
 * Calls a composable Image from plain code by running a composable lambda directly with a Composer
 * the caller supplies.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

// androidx.compose.foundation.ImageKt: image is Image(bitmap, contentDescription = null, modifier)
object Images {
    @JvmStatic fun image(bitmap: ImageBitmap, modifier: Modifier, composer: Composer) {
        // The image has no content description, and the caller's modifier is passed through
        // unchanged.
        val content: @Composable () -> Unit = { Image(bitmap, null, modifier) }
        // The Compose compiler gives a composable lambda a (Composer, Int) form; this calls that
        // form with 0 as the changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
