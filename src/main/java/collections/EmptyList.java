package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stands for kotlin.collections.EmptyList (final there): a list that hands every read on to the
// real empty list.
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private final List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
