/*
 * Builds the Kotlin enum entries list from an enum's values array and wraps it in
 * entries.RequestOptions.
 */
package shared;

// Stands for kotlin.enums.EnumEntriesKt.
public final class Preconditions {
    private Preconditions() {
    }

    public static <E extends Enum<E>> entries.RequestOptions<E> enumEntries(E[] entries) {
        return new entries.RequestOptions<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
