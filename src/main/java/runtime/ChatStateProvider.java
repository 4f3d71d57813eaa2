// Stands for androidx.compose.runtime.State, under the name runtime.ChatStateProvider.
package runtime;

public interface ChatStateProvider<T> extends B0.State<T> {
}
