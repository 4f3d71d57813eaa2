package vector;

import androidx.compose.runtime.collection.MutableVector;

// Stands for androidx.compose.runtime.collection.MutableVector: holds the real one (vector).
public class ObjectVector {
    public final MutableVector vector;

    /** MutableVector(content, size = 0): an empty vector over this storage */
    public ObjectVector(Object[] content) {
        vector = new MutableVector(content, 0);
    }
}
