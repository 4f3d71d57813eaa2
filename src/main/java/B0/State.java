// Stands for androidx.compose.runtime.State, under the name B0.State.
package B0;

public interface State<T> extends d1_2<T> {
}
