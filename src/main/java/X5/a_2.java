package X5;

// Stands for several merged helper classes; here kotlin.ranges.RangesKt (y: Float.coerceIn) and a
// material-icons getter (F).
public final class a_2 {
    private a_2() {
    }

    // RangesKt.coerceIn(value, min, max)
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Icons.Filled.Edit (the settings' Custom Instructions row), as the code's ImageVector holder
    public static b1.f_2 F() {
        return new b1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
