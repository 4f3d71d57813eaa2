package B

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

// androidx.compose.ui.graphics.vector.VectorGroup (this holds the real one): a is its children, each
// seen as B.m_2
class n_2(@JvmField val group: VectorGroup) : m_2(group) {
    @JvmField val a: ArrayList<m_2> = group.mapTo(ArrayList()) { child ->
        when (child) {
            is VectorGroup -> n_2(child)
            is VectorPath -> s.S_2(child)
        }
    }
}
