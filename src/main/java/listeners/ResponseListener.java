package listeners;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface ResponseListener<P1, P2, P3, R> extends receivers.ResponseReceiver<P1, P2, P3, R> {
}
