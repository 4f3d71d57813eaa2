package flow;

// Stands for kotlinx.coroutines.flow.FlowCollector.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, coroutines.Continuation continuation);

    // The library calls emit with its own continuation: hands on under the code's name.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
