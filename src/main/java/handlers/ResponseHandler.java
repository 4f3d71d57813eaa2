package handlers;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface ResponseHandler<P1, P2, P3, R> extends listeners.ResponseListener<P1, P2, P3, R> {
}
