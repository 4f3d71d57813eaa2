package functions;

// Stands for kotlin.jvm.functions.Function3 (see b9.f_2).
public interface ResultCallback<P1, P2, P3, R> extends app.functions.ResultCallback<P1, P2, P3, R> {
}
