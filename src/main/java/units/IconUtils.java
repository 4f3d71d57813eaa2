package units;

// Stands for androidx.compose.ui.unit.TextUnitKt (sp: Int.sp), as app.ui.units.IconUtils.
public final class IconUtils {
    private IconUtils() {
    }

    // TextUnitKt.getSp(int): the packed TextUnit
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
