/*
 * Builds a MutableStateFlow from an initial value, wrapped as MutableValueFlowRef, and filters a
 * flow so that runs of consecutive equal values pass only once.
 */
package flow;

// Stands for kotlinx.coroutines.flow.FlowKt / StateFlowKt.
public final class LazyFactory {

    private LazyFactory() {
    }

    // StateFlowKt.MutableStateFlow
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // FlowKt.distinctUntilChanged
    public static <T> kotlinx.coroutines.flow.Flow<T> transformFlow(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        // Emitting 1, 1, 2, 1 yields 1, 2, 1.
        return (kotlinx.coroutines.flow.Flow<T>) kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
