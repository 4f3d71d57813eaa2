package r9;

// Stands for kotlinx.coroutines.CoroutineScope.
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
