package app.collection;

// Stands for the cursor of androidx.collection.MutableScatterSet's set-view iterator: the slot index
// last yielded, which remove() clears.
public final class IndexCursor {
    public int index = -1;
}
