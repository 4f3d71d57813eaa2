@file:JvmName("ImagePainterKt")

package app.image

// Stands for coil.compose.SingletonAsyncImageKt under a second name: b is AsyncImage (see D4.s_2).

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun b(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    transform: Any?,
    contentScale: ContentScale?,
    composer: Composer,
    changed: Int,
    defaults: Int
) = D4.s_2.b(model, contentDescription, modifier, transform, contentScale, composer, changed, defaults)
