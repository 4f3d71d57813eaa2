package u1

import androidx.compose.ui.semantics.SemanticsNode

// androidx.compose.ui.semantics.SemanticsNode (final, so this holds the real one)
class m_2(@JvmField val node: SemanticsNode) {
    // SemanticsNode.boundsInRoot
    fun e(): U0.c_2 = U0.c_2(node.boundsInRoot)

    // SemanticsNode.getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<m_2> =
        SemanticsNodeCalls.children(node, includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes).map { m_2(it) }

    // SemanticsNode.unmergedConfig
    val d: i_2
        get() = i_2(SemanticsNodeCalls.unmergedConfig(node))

    // SemanticsNode.findCoordinatorToGetBounds()
    fun c(): androidx.compose.ui.layout.LayoutCoordinates? = SemanticsNodeCalls.coordinatorToGetBounds(node)
}
