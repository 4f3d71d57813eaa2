package h0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo

// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo (holds the
// real one); size is its IntSize packed as width << 32 | height.
class MeasuredItem(@JvmField val info: LazyStaggeredGridItemInfo) {
    val size: Long
        get() = (info.size.width.toLong() shl 32) or (info.size.height.toLong() and 0xffffffffL)
}
