package C

// Stands for kotlin.collections.CollectionsKt.listOf(element) and
// androidx.compose.ui.text.style.TextOverflow.equals-impl0 (the code's shared helper names).
object CommonUtils {
    /** listOf(element) */
    @JvmStatic
    fun <T> singletonList(element: T): List<T> = listOf(element)

    /** TextOverflow.equals-impl0(a, b): two packed TextOverflow values are equal */
    @JvmStatic
    fun intEquals(a: Int, b: Int): Boolean = a == b
}
