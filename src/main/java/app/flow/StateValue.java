package app.flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
public interface StateValue<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    // SharedFlow.collect and Flow.collect under one erased signature, so Java can extend both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // StateFlowImpl.updateState: a null expected value sets the value unconditionally, as the
    // value setter does; otherwise it is compareAndSet.
    default boolean updateState(Object expected, T newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet((T) expected, newValue);
    }
}
