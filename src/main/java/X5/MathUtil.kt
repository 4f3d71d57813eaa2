package X5

// Stands for kotlin.ranges.RangesKt (coerceIn).
object MathUtil {
    /** value.coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
