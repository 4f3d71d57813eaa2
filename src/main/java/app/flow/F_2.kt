package app.flow

import androidx.compose.foundation.pager.PagerState

// Stands for androidx.compose.foundation.pager.PagerState's animateScrollToPage (the static form
// with the default offset and animation spec): g scrolls to page with the default animation.
object F_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
