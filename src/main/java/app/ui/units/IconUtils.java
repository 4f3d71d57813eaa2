package app.ui.units;

// Stands for androidx.compose.ui.unit.TextUnitKt (toSp: Int.sp).
public final class IconUtils {
    private IconUtils() {
    }

    // TextUnitKt.getSp(int): the packed TextUnit
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
