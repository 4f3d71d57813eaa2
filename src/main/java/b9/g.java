package b9;

// Stands for kotlin.jvm.functions.Function4, whose invoke the code names a. An implementation
// overrides one of the two; each hands on to the other.
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, O8.c_2<R> {
    default R a(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return a(p1, p2, p3, p4);
    }
}
