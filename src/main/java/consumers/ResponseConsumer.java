package consumers;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface ResponseConsumer<P1, P2, P3, R> extends handlers.ResponseHandler<P1, P2, P3, R> {
}
