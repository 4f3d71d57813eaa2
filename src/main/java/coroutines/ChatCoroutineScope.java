package coroutines;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with m9.E_2 and m9.CoroutineScope).
public interface ChatCoroutineScope extends m9.CoroutineScope {
}
