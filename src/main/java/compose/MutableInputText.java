// Stands for androidx.compose.runtime.MutableState, under the name compose.MutableInputText: the mutable-state
// name the others lead to (B0.n0_2, the real snapshot state, and B0.k0_2 are ones).
package compose;

public interface MutableInputText<T> extends MutableState<T> {
}
