package P8;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (the __CollectionsKt part).
public class o_2 {
    protected o_2() {
    }

    // getLastIndex
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg elements)
    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
