package i0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: itemCount, keyAt and
// indexOf are its getItemCount, getKey and getIndex.
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
interface LazyItemKeys : LazyLayoutItemProvider {
    fun itemCount(): Int = itemCount

    fun keyAt(index: Int): Any = getKey(index)

    fun indexOf(key: Any): Int = getIndex(key)
}
