// Stands for androidx.compose.runtime.MutableState, under the name app.state.StateCell.
package app.state;

public interface StateCell<T> extends runtime.MutableState<T> {
}
