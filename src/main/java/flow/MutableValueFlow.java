package flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one chain with app.flow.StateValue).
public interface MutableValueFlow extends app.flow.StateValue<Object> {
}
