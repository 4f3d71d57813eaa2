package collections;

// Stands for kotlin.collections.CollectionsKt (the __IterablesKt part, see P8.p_2).
public final class CollectionUtils extends P8.p_2 {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
