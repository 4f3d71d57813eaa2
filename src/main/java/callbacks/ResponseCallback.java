package callbacks;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface ResponseCallback<P1, P2, P3, R> extends consumers.ResponseConsumer<P1, P2, P3, R> {
}
