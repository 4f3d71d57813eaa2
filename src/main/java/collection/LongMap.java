// androidx.collection.LongSparseArray.
package collection;

import androidx.collection.LongSparseArray;

public class LongMap extends LongSparseArray<Object> {
    // The code's no-argument form (the default-argument constructor, its marker passed as null).
    public LongMap(Object defaultMarker) {
        super();
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
