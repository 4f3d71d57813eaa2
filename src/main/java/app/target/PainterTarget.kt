package app.target

// The coil.target.Target that AsyncImagePainter's load sets (an anonymous target there): at the
// start it shows the placeholder as the loading state; the result's state comes from loadImage.

import android.graphics.drawable.Drawable
import app.image.AsyncImagePainter
import app.image.LoadingState
import coil.target.Target

class PainterTarget(val owner: AsyncImagePainter) : Target {
    override fun onStart(placeholder: Drawable?) {
        owner.updateState(LoadingState(placeholder?.let { owner.toPainter(it) }))
    }
}
