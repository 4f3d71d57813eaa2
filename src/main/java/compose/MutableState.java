// Stands for androidx.compose.runtime.MutableState, under the name compose.MutableState (B0.n0_2 and B0.k0_2 are ones).
package compose;

public interface MutableState<T> extends B0.g0_2<T> {
}
