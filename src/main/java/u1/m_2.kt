package u1

import androidx.compose.ui.semantics.SemanticsNode

// androidx.compose.ui.semantics.SemanticsNode (final, so this holds the real one)
class m_2(@JvmField val node: SemanticsNode) {
    // SemanticsNode.boundsInRoot
    fun e(): U0.c_2 = U0.c_2(node.boundsInRoot)
}
