/*
 * Forwards to kotlin.ranges functions.
 */
package util;

// Stands for kotlin.ranges.RangesKt.
public final class MathUtils {
    private MathUtils() {
    }

    // coerceIn
    public static int clamp(int value, int minimumValue, int maximumValue) {
        // Throws when minimumValue exceeds maximumValue; clamp(15, 0, 10) is 10.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static ranges.IndexRange until(int start, int end) {
        // until(2, 5) covers 2 to 4, and the range is empty when end <= start.
        return new ranges.IndexRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
