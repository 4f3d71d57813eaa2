package y0

// androidx.compose.material3.ThumbNode (the Switch thumb; private to Switch.kt), reached as the
// LayoutModifierNode it is; its isPressed (f0) is in app/chat/ui/LibraryMembers.kt.
typealias P1_2 = androidx.compose.ui.node.LayoutModifierNode
