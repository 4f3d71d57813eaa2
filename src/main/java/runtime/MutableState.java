// Stands for androidx.compose.runtime.MutableState, under the name runtime.MutableState.
package runtime;

public interface MutableState extends B0.MutableState {
}
