package b9;

// Stands for kotlin.jvm.functions.Function1.
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, O8.c_2<R> {
}
