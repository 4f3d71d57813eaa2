package v7;

// Stands for several merged helper classes; here androidx.compose.ui.unit.TextUnitKt (C: Int.sp).
public final class u0 {
    private u0() {
    }

    // TextUnitKt.getSp(int): the packed TextUnit
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
