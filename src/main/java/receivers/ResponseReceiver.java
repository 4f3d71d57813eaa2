package receivers;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface ResponseReceiver<P1, P2, P3, R> extends results.CommonResultCallback<P1, P2, P3, R> {
}
