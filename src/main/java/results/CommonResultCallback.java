package results;

// Stands for kotlin.jvm.functions.Function3 (see results.ResultCallback).
public interface CommonResultCallback<P1, P2, P3, R> extends results.ResultCallback<P1, P2, P3, R> {
}
