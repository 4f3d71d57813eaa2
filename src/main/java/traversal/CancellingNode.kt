@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package traversal

// androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (internal to ui): a descendant
// with the cursor in its bounds cancels its ancestor's traversal.
typealias CancellingNode = androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
