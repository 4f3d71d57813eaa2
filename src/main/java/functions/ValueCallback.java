package functions;

// Stands for kotlin.jvm.functions.Function1 (see b9.c_2).
public interface ValueCallback<P1, R> extends b9.c_2<P1, R> {
}
