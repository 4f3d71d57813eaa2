package functions;

// Stands for com.google.common.base.Function, the function of a Guava transform future.
public interface Transform<F, T> extends com.google.common.base.Function<F, T> {
}
