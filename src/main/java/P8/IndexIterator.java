package P8;

import java.util.Iterator;

// Stands for kotlin.jvm.internal.ArrayIterator, the iterator over an array's elements: holds the
// real one and hands each step on to it.
public final class IndexIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    // The int has no counterpart in ArrayIterator, so it is not kept.
    public IndexIterator(T[] array, int unused) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
