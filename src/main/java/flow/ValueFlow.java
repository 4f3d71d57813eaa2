package flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one chain with app.flow.StateValue).
public interface ValueFlow extends app.flow.StateValue<Object> {
}
