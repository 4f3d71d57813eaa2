/*
 * Adapts an ImageBitmap, or a Bitmap converted by asImageBitmap, and delegates every member to it;
 * equals and hashCode follow the wrapped image, so a wrapper also equals that image.
 */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap())
class BitmapImage(@JvmField val image: ImageBitmap) : ImageBitmap by image {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun equals(other: Any?): Boolean = if (other is BitmapImage) image == other.image else image == other
    override fun hashCode(): Int = image.hashCode()
}
