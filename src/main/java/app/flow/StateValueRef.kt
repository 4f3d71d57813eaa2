package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

// Wraps a kotlinx.coroutines.flow.MutableStateFlow so that it passes as app.flow.StateValue.
class StateValueRef<T>(@JvmField val flow: MutableStateFlow<T>) : StateValue<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
