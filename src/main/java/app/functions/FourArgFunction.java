package app.functions;

// Stands for kotlin.jvm.functions.Function4 (see b9.g).
public interface FourArgFunction<P1, P2, P3, P4, R> extends b9.g<P1, P2, P3, P4, R> {
}
