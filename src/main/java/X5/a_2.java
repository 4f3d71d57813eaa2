package X5;

// Stands for several merged helper classes; here kotlin.ranges.RangesKt (y: Float.coerceIn).
public final class a_2 {
    private a_2() {
    }

    // RangesKt.coerceIn(value, min, max)
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
