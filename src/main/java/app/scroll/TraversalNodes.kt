@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.scroll

import traversal.CancellingNode

// androidx.compose.ui.draganddrop.DragAndDropNode (internal to ui): the node a drag-and-drop
// traversal visits (isAttached is Modifier.Node's).
typealias ChatCallbackVoid = androidx.compose.ui.draganddrop.DragAndDropNode

// PointerHoverIconModifierNode.cursorInBoundsOfNode (private): read by reflection.
val CancellingNode.cancelsTraversal: Boolean
    get() = CancellingNode::class.java.getDeclaredField("cursorInBoundsOfNode")
        .apply { isAccessible = true }.getBoolean(this)
