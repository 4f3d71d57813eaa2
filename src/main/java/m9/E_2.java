package m9;

// Stands for kotlinx.coroutines.CoroutineScope.
public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
