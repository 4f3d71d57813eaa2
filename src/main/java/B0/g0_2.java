// Stands for androidx.compose.runtime.MutableState (B0.n0_2, the real snapshot state, and B0.k0_2 are ones;
// compose.MutableInputText is the name below all the others).
package B0;

public interface g0_2<T> extends runtime.SnapshotMutableState<T>, app.ui.state.ScreenState<T>, app.state.StateCell<T>, state.MutableValue<T>, StateHolder<T> {
}
