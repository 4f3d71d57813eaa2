// Stands for androidx.compose.runtime.MutableState, under the name B0.MutableState.
package B0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
