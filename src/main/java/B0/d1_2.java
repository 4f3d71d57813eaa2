// Stands for androidx.compose.runtime.State.
package B0;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
