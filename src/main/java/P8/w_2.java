package P8;

import java.util.List;

// Stands for kotlin.collections.EmptyList, whose INSTANCE the code names a.
public final class w_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
