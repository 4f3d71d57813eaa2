package functions;

// Stands for kotlin.jvm.functions.Function3 (see app.functions.ResultCallback), whose invoke the
// code also names handleResult. An implementation overrides one of the two; each hands on to the
// other.
public interface ResultCallback<P1, P2, P3, R> extends b9.f_2<P1, P2, P3, R> {
    default R handleResult(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return handleResult(p1, p2, p3);
    }
}
