package functions;

// Stands for kotlin.jvm.functions.Function3 (see app.functions.ResultCallback).
public interface Function3<P1, P2, P3, R> extends app.functions.ResultCallback<P1, P2, P3, R> {
}
