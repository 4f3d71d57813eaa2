package b9;

// Stands for kotlin.jvm.functions.Function2.
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, O8.c_2<R> {
}
