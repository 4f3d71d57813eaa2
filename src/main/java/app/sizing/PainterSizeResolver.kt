package app.sizing

// The coil.size.SizeResolver that AsyncImagePainter's load sets when the request has none (an
// anonymous resolver there, kind 9 of its merged class): the first usable size the painter is
// drawn at (app.image.DimensionFlowMapper kind 0 maps it to Coil's size).

import app.image.AsyncImagePainter
import app.image.DimensionFlowMapper
import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class PainterSizeResolver(val owner: AsyncImagePainter, val kind: Int) : SizeResolver {
    override suspend fun size(): Size =
        flow<Any?> { owner.drawSize.collect(DimensionFlowMapper(this, 0)) }.first() as Size
}
