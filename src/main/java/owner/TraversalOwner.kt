package owner

// androidx.compose.ui.draganddrop.DragAndDropEvent: the start event a drag-and-drop node's
// traversal is given.
typealias TraversalOwner = androidx.compose.ui.draganddrop.DragAndDropEvent
