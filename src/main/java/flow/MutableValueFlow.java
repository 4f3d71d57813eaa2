package flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one chain with flow.ValueFlow and
// app.flow.StateValue).
public interface MutableValueFlow extends ValueFlow {
}
