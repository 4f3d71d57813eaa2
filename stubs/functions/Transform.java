// Guava's base Function under a short name (what TransformFuture, A_2, applies): an interface
// that extends it.
package functions;

public interface Transform<F, T> extends com.google.common.base.Function<F, T> {
}
