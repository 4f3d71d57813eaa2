package D4

// Stands for coil.compose.SingletonAsyncImageKt (b: AsyncImage) and SingletonAsyncImagePainterKt
// (e: rememberAsyncImagePainter), called with the composer the code passes.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object s_2 {
    private fun model(model: Any?): Any? = if (model is N4.i_2) model.a else model

    // AsyncImage(model, contentDescription, modifier, transform, contentScale); a null contentScale
    // (left to its default) is ContentScale.Fit, a null transform is the default one.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        transform: Any?,
        contentScale: ContentScale?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val data = model(model)
        val content: @Composable () -> Unit = {
            if (transform is Function1<*, *>) {
                AsyncImage(
                    model = data,
                    contentDescription = contentDescription,
                    modifier = modifier ?: Modifier,
                    transform = transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                    contentScale = contentScale ?: ContentScale.Fit
                )
            } else {
                AsyncImage(
                    model = data,
                    contentDescription = contentDescription,
                    modifier = modifier ?: Modifier,
                    contentScale = contentScale ?: ContentScale.Fit
                )
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    // rememberAsyncImagePainter(model), under the painter name the code uses
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(model: Any?, composer: Composer): q_2 {
        val data = model(model)
        var painter: AsyncImagePainter? = null
        val content: @Composable () -> Unit = {
            painter = rememberAsyncImagePainter(data)
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return q_2(painter!!)
    }
}
