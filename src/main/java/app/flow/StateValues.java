/*
 * Offers one static factory that builds a StateValue around a new MutableStateFlow holding the
 * initial value.
 */
package app.flow;

// Stands for kotlinx.coroutines.flow.StateFlowKt.
public final class StateValues {

    private StateValues() {
    }

    // StateFlowKt.MutableStateFlow
    public static <T> StateValue<T> create(T value) {
        return new StateValueRef<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
