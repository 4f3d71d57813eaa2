package scopes;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with scope.ChatCoroutineScope).
public interface CoroutineScope extends scope.ChatCoroutineScope {
}
