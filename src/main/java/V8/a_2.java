package V8;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

// Stands for kotlin.enums.EnumEntries (its list class is internal): holds the real entries and
// hands every read on to them.
public class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
