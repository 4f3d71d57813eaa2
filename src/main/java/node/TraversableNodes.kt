package node

// androidx.compose.ui.node.TraversableNode and its TraverseDescendantsAction (the answer a
// traverseDescendants block gives: continue, skip the subtree, cancel).
typealias TraversableNode = androidx.compose.ui.node.TraversableNode
typealias TraverseDescendantsAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
