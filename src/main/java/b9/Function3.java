package b9;

// Stands for kotlin.jvm.functions.Function3 (see f_2).
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
