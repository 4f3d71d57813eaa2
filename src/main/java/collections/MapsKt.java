package collections;

import java.util.Map;

// Stands for kotlin.collections.MapsKt (see P8.C_2), under its own member names.
public final class MapsKt extends P8.C_2 {
    private MapsKt() {
    }

    public static Map mapOf(O8.i_2... pairs) {
        return u0(pairs);
    }
}
