package arrays;

// Stands for kotlin.collections.ArraysKt (the __ArraysJVMKt part).
public final class RangeChecks {
    private RangeChecks() {
    }

    // copyOfRangeToIndexCheck
    public static void checkToIndex(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
