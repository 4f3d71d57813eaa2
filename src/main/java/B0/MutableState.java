// Stands for androidx.compose.runtime.MutableState, under the name B0.MutableState.
package B0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
