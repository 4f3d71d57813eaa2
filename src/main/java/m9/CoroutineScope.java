package m9;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with m9.E_2).
public interface CoroutineScope extends E_2 {
}
