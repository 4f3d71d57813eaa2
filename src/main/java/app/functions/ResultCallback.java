package app.functions;

// Stands for kotlin.jvm.functions.Function3. The code hands every other name of Function3
// (functions.Function3, b9.f_2 and the names under it) to this one, so it heads the chain.
public interface ResultCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, O8.c_2<R>,
        app.callbacks.ResultCallback<P1, P2, P3, R>, callbacks.ResponseCallback<P1, P2, P3, R> {
    // invoke under the name the request callbacks also call it by (functions.ResultCallback
    // overrides it for the implementations that name their invoke handleResult).
    default R handleResult(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
