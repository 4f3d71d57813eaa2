package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stands for the list view of ArraysKt.asList(short[]) (an anonymous class there): it hands every
// read on to that view.
public final class ShortListView extends AbstractList implements RandomAccess {
    private final List list;

    public ShortListView(short[] array) {
        this.list = kotlin.collections.ArraysKt.asList(array);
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
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return list.lastIndexOf(element);
    }
}
