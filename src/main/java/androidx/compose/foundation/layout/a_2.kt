package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.PaddingKt and OffsetKt (padding and offset in dp)
object a_2 {
    // Modifier.aspectRatio(16f / 9f), the video thumbnail's frame (AppUtilsKt.VideoThumbnail)
    @JvmStatic fun c(m: Modifier): O0.q_2 = O0.q_2.of(m.aspectRatio(16f / 9f))

    // Modifier.padding(all)
    @JvmStatic fun i(m: Modifier, all: Float): O0.q_2 = O0.q_2.of(m.padding(all.dp))

    // Modifier.padding(paddingValues)
    @JvmStatic fun h(m: Modifier, values: PaddingValues): O0.q_2 = O0.q_2.of(m.padding(values))

    // Modifier.padding(horizontal, vertical)
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): O0.q_2 =
        O0.q_2.of(m.padding(horizontal.dp, vertical.dp))

    // Modifier.padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): O0.q_2 =
        O0.q_2.of(m.padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp))

    // Modifier.padding(start, top, end, bottom)
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): O0.q_2 =
        O0.q_2.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    // Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): O0.q_2 =
        O0.q_2.of(m.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp))

    // Modifier.offset(x, y)
    @JvmStatic fun g(m: Modifier, x: Float, y: Float): O0.q_2 = O0.q_2.of(m.offset(x.dp, y.dp))
}
