package callbacks;

// Stands for kotlin.jvm.functions.Function3 (see app.functions.ResultCallback, the head of the
// code's Function3 chain, which this name extends, so its implementations pass under every other
// name of the chain).
public interface ResultCallback<P1, P2, P3, R> extends app.functions.ResultCallback<P1, P2, P3, R> {
}
