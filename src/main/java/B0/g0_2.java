// Stands for androidx.compose.runtime.MutableState: the mutable-state name that the others lead to
// (B0.n0_2, the real snapshot state, is one).
package B0;

public interface g0_2<T> extends runtime.SnapshotMutableState<T>, app.state.StateCell<T>, state.MutableValue<T>, StateHolder<T> {
}
