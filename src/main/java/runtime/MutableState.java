// Stands for androidx.compose.runtime.MutableState, under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends B0.MutableState<T> {
}
