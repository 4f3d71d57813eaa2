package O8;

// Stands for kotlin.Function, the base of every Kotlin function type.
public interface c_2<R> extends kotlin.Function<R> {
}
