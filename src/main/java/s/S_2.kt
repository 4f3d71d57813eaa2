package s

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath

// androidx.compose.ui.graphics.vector.VectorPath (this holds the real one): a is its pathData
class S_2(@JvmField val path: VectorPath) : B.m_2(path) {
    @JvmField val a: List<PathNode> = path.pathData
}
