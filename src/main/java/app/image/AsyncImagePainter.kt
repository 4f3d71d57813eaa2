package app.image

// coil.compose.AsyncImagePainter (final there, its load steps private): a Painter that, while
// remembered, loads its request with its image loader (collectImage: snapshotFlow of the request,
// loadImage, StateCollector) and draws the painter of the state it is in.

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AsyncImagePainter(request: ImageRequest, imageLoader: ImageLoader) : Painter(), RememberObserver {
    private var rememberScope: CoroutineScope? = null

    /** The size the painter was last drawn at (PainterSizeResolver waits on it). */
    val drawSize = MutableStateFlow(Size.Zero)

    private var painter: Painter? by mutableStateOf(null)
    private var alpha by mutableFloatStateOf(1f)
    private var colorFilter: ColorFilter? by mutableStateOf(null)

    var contentScale: ContentScale = ContentScale.Fit

    /** The current load state. */
    var state: ImageState by mutableStateOf(EmptyState)
        private set

    /** The request, read in a snapshot so a new one starts a new load. */
    val requestState = mutableStateOf(request)
    var request: ImageRequest by requestState

    val imageLoaderState = mutableStateOf(imageLoader)
    var imageLoader: ImageLoader by imageLoaderState

    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        drawSize.value = size
        painter?.apply { draw(size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onRemembered() {
        if (rememberScope != null) return
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        rememberScope = scope
        (painter as? RememberObserver)?.onRemembered()
        scope.launch { collectImage(this@AsyncImagePainter) }
    }

    override fun onForgotten() {
        clear()
        (painter as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        clear()
        (painter as? RememberObserver)?.onAbandoned()
    }

    private fun clear() {
        rememberScope?.cancel()
        rememberScope = null
    }

    /** Moves to the given state and draws its painter from now on. */
    fun updateState(input: ImageState) {
        val previous = state
        state = input
        painter = input.painter
        if (rememberScope != null && previous.painter !== input.painter) {
            (previous.painter as? RememberObserver)?.onForgotten()
            (input.painter as? RememberObserver)?.onRemembered()
        }
    }

    /** A painter for a loaded drawable: bitmaps and colours drawn directly, others through the drawable. */
    fun toPainter(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        else -> DrawablePainter(drawable.mutate())
    }
}

/** AsyncImagePainter.State: what the painter shows. */
sealed class ImageState {
    abstract val painter: Painter?
}

/** Nothing requested yet. */
object EmptyState : ImageState() {
    override val painter: Painter? get() = null
}

/** Loading: the placeholder's painter, if any. */
class LoadingState(override val painter: Painter?) : ImageState()

/** Loaded: the image's painter and the result. */
class SuccessState(override val painter: Painter, val result: coil.request.SuccessResult) : ImageState()

/** Failed: the error drawable's painter, if any, and the result. */
class ErrorState(override val painter: Painter?, val result: coil.request.ErrorResult) : ImageState()

/** The request of the painter, for snapshotFlow (kind 0: AsyncImagePainter.request). */
class RequestProvider(val owner: AsyncImagePainter, val kind: Int) : () -> ImageRequest {
    override fun invoke(): ImageRequest = owner.request
}

/** Hands each load state to the painter. */
class StateCollector(val owner: AsyncImagePainter) : kotlinx.coroutines.flow.FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) = owner.updateState(value)
}
