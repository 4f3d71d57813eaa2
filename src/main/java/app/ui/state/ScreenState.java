// Stands for androidx.compose.runtime.MutableState under the name app.ui.state.ScreenState (the
// screens' state; B0.g0_2 extends it, so the app's states pass as one).
package app.ui.state;

public interface ScreenState<T> extends androidx.compose.runtime.MutableState<T> {
}
