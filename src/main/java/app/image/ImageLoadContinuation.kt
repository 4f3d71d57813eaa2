/*
 * Runs one Coil request for a painter and wraps the outcome as a success or error state. Target,
 * size, scale and precision are filled in from the painter wherever the request did not define
 * them explicitly.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import app.sizing.PainterSizeResolver
import app.target.PainterTarget
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal suspend fun loadImage(request: ImageRequest, owner: AsyncImagePainter): ImageState {
    val loader = owner.imageLoaderState.value
    val builder = request.newBuilder()
    builder.target(PainterTarget(owner))
    val sizeResolver = request.defined
    if (sizeResolver.sizeResolver == null) {
        // The painter supplies the size only when the request set no size resolver of its own.
        builder.size(PainterSizeResolver(owner, 9))
    }
    if (sizeResolver.scale == null) {
        val scale = owner.contentScale
        // Fit and Inside map to Scale.FIT, and every other content scale maps to Scale.FILL.
        builder.scale(if (scale != ContentScale.Fit && scale != ContentScale.Inside) Scale.FILL else Scale.FIT)
    }
    // Any precision other than an explicit EXACT is set to INEXACT.
    if (sizeResolver.precision != Precision.EXACT) builder.precision(Precision.INEXACT)
    val result = loader.execute(builder.build())
    return when (result) {
        is SuccessResult -> SuccessState(owner.toPainter(result.drawable), result)
        is ErrorResult -> {
            val drawable = result.drawable
            // An error with no drawable gives an error state with a null painter.
            ErrorState(if (drawable != null) owner.toPainter(drawable) else null, result)
        }
    }
}
