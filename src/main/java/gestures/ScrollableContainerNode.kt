@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package gestures

// androidx.compose.foundation.gestures.ScrollableContainerNode (internal to foundation): the
// node whose `enabled` tells whether a scrollable container is met.
typealias ScrollableContainerNode = androidx.compose.foundation.gestures.ScrollableContainerNode
