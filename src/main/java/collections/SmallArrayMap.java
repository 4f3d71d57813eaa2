package collections;

// Stands for androidx.collection.SimpleArrayMap (the small map appcompat keeps its menu wrappers
// in).
public class SmallArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public SmallArrayMap() {
        super();
    }
}
