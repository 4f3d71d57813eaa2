/*
 * Holds an index and a value and builds a kotlin.collections.IndexedValue from them on demand;
 * equals, hashCode and toString all work on that built copy, so they behave as the stdlib type
 * does.
 */
package P8;

// Stands for kotlin.collections.IndexedValue (final there), with the field index.
public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final kotlin.collections.IndexedValue<T> toIndexedValue() {
        return new kotlin.collections.IndexedValue<>(index, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && toIndexedValue().equals(((IndexedValue<?>) other).toIndexedValue());
    }

    @Override
    public int hashCode() {
        return toIndexedValue().hashCode();
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }
}
