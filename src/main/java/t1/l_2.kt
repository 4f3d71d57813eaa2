package t1

import androidx.compose.ui.layout.LayoutCoordinates

// androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (internal there): a scrollable semantics
// node, its depth, its viewport bounds and its coordinates.
class l_2(
    @JvmField val node: u1.m_2,
    @JvmField val depth: Int,
    @JvmField val viewportBounds: I1.IntBounds,
    @JvmField val coordinates: LayoutCoordinates
)
