package iconutils;

// Stands for androidx.compose.ui.unit.TextUnitKt under the name ToolbarIcons uses (getColor is
// the Int.sp getter: its value is the text's font size).
public final class IconUtils {
    private IconUtils() {
    }

    /** TextUnitKt.getSp(value): the packed TextUnit */
    public static long getColor(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
