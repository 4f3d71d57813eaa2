package channels;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with coroutines.ChatCoroutineScope).
public interface ChatCoroutineScope extends coroutines.ChatCoroutineScope {
}
