package reflect;

// Stands for kotlin.reflect.KProperty (the delegated properties a class lists).
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
