package scope;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with channels.ChatCoroutineScope).
public interface ChatCoroutineScope extends channels.ChatCoroutineScope {
}
