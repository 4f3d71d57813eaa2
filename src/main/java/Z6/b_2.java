package Z6;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;

// Stands for com.google.common.primitives.Ints.IntArrayAsList (private in Guava): the slice
// a[b, c) as a list, handed on to Ints.asList(a).subList(b, c).
public final class b_2 extends AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;
    private final List<Integer> list;

    public b_2(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
        this.list = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
