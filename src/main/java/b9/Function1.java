package b9;

// Stands for kotlin.jvm.functions.Function1 (see c_2).
public interface Function1<P1, R> extends c_2<P1, R> {
}
