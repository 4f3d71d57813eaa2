package callback;

// Stands for kotlin.jvm.functions.Function1 (see b9.c_2), without type parameters.
public interface ClickCallback extends b9.c_2<Object, Object> {
}
