package functions;

// Stands for kotlin.jvm.functions.Function3 (see b9.f_2).
public interface Function3<P1, P2, P3, R> extends b9.f_2<P1, P2, P3, R> {
}
