// Stands for androidx.compose.runtime.MutableState, under the name state.MutableValue.
package state;

public interface MutableValue<T> extends MutableState<T> {
}
