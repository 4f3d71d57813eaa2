package Q8;

// Stands for kotlin.collections.builders.MapBuilder (see f_2).
public class EntryMap<K, V> extends f_2<K, V> {
}
