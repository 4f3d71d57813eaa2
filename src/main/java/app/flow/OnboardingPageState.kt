package app.flow

// androidx.compose.foundation.pager.PagerState under another name (one chain with j0.d_2)
open class OnboardingPageState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    pageCountProvider: () -> Int
) : j0.d_2(currentPage, currentPageOffsetFraction, pageCountProvider)
