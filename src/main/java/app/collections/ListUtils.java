package app.collections;

import java.util.Collection;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt (see collections.ListUtils).
public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }

    // plus(collection, element): the code gives the element first.
    public static List plus(Object element, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
