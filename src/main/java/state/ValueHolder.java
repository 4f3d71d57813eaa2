// Stands for androidx.core.util.Consumer (a value receiver), under the name state.ValueHolder.
package state;

public interface ValueHolder extends androidx.core.util.Consumer<Object> {
}
