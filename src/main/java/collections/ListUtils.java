/*
 * Forwards first, firstOrNull and toMutableList to Kotlin's CollectionsKt as static calls; the
 * P8.n_2 members are inherited.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (see P8.n_2), under its own member names.
public class ListUtils extends P8.n_2 {
    protected ListUtils() {
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        // Gives null on an empty list.
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList toMutableList(Collection collection) {
        // The cast holds because Kotlin builds a new ArrayList here.
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
