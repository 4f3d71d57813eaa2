package P8;

// Stands for kotlin.collections.CollectionsKt (the __IterablesKt part).
public class p_2 {
    protected p_2() {
    }

    // collectionSizeOrDefault
    public static int P(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
