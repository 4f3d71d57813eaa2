// Stands for androidx.compose.runtime.MutableState, under the name B0.StateHolder.
package B0;

public interface StateHolder<T> extends MutableState<T> {
}
