package j0

import androidx.compose.foundation.pager.PagerState

// androidx.compose.foundation.pager.PagerState (as DefaultPagerState: the page count comes from
// pageCountProvider)
open class d_2(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    @JvmField val pageCountProvider: () -> Int
) : PagerState(currentPage, currentPageOffsetFraction) {

    override val pageCount: Int
        get() = pageCountProvider()

    // PagerState.currentPage
    fun j(): Int = currentPage
}
