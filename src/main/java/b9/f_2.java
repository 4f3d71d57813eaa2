package b9;

// Stands for kotlin.jvm.functions.Function3 (see app.functions.ResultCallback), whose invoke the
// code names f. An implementation overrides one of the two; each hands on to the other.
public interface f_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
