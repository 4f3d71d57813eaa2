package m9

import kotlinx.coroutines.CoroutineScope

// Wraps a kotlinx.coroutines.CoroutineScope from the library so that it passes under the code's
// scope names (m9.E_2, m9.CoroutineScope, coroutines/channels/scope.ChatCoroutineScope,
// scopes.CoroutineScope).
class ScopeRef(@JvmField val scope: CoroutineScope) : scopes.CoroutineScope, CoroutineScope by scope {
    override fun toString(): String = scope.toString()
}
