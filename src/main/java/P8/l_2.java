package P8;

// Stands for kotlin.collections.ArraysKt.
public class l_2 {
    protected l_2() {
    }

    // firstOrNull(array)
    public static Object e0(Object[] array) {
        // Returns null when the array is empty rather than throwing.
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
