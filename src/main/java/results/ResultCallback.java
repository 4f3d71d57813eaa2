package results;

// Stands for kotlin.jvm.functions.Function3, whose invoke CallbackHandler names apply. With the
// other names CallbackHandler casts its callback to (CommonResultCallback, ResponseReceiver,
// ResponseListener, ResponseHandler, ResponseConsumer, callbacks.ResponseCallback) it sits above
// app.functions.ResultCallback, the head of the code's Function3 chain, so every Function3 of the
// code passes under these names; apply hands on to invoke.
public interface ResultCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R apply(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
