// Stands for androidx.compose.runtime.MutableState, under the name state.MutableState.
package state;

public interface MutableState extends runtime.MutableState {
}
