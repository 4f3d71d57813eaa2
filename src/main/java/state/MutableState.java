// Stands for androidx.compose.runtime.MutableState, under the name state.MutableState.
package state;

public interface MutableState<T> extends runtime.MutableState<T> {
}
