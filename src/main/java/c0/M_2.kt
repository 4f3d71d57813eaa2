@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c0

// androidx.compose.foundation.gestures.DragGestureNode (internal to foundation); its private
// canDrag (g0), isListeningForEvents (l0) and channel (j0) are in
// app/compose/lambdas/ComposeLambdaMembers.kt
typealias M_2 = androidx.compose.foundation.gestures.DragGestureNode
