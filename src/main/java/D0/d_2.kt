package D0

import androidx.compose.runtime.collection.MutableVector

// androidx.compose.runtime.collection.MutableVector (final; this holds the real one, made empty with
// the given array's capacity): c size, d addAll(index, list), l isNotEmpty(), n removeAt(index)
class d_2<T>(content: Array<T?>) {
    @JvmField val real: MutableVector<Any?> = MutableVector(content.size)

    val c: Int
        get() = real.size

    fun d(index: Int, elements: List<T>): Boolean = real.addAll(index, elements)

    fun l(): Boolean = real.isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    fun n(index: Int): T = real.removeAt(index) as T
}
