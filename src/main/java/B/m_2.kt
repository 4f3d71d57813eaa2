package B

import androidx.compose.ui.graphics.vector.VectorNode

// androidx.compose.ui.graphics.vector.VectorNode (sealed; this holds the real one). Read only by
// AppUtilsKt.flattenVectorNodes, whose caller is not in the sources, so the match is from its use:
// B.n_2 is the group (children in a), s.S_2 the path (path data in a).
open class m_2(@JvmField val node: VectorNode)
