package collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList, the empty list of CollectionsKt.emptyList().
public class EmptyCollections {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyCollections() {
    }
}
