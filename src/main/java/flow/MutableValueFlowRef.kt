package flow

import kotlinx.coroutines.flow.MutableStateFlow

// Wraps a kotlinx.coroutines.flow.MutableStateFlow so that it passes as flow.MutableValueFlow,
// flow.ValueFlow and app.flow.StateValue.
class MutableValueFlowRef(@JvmField val flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
