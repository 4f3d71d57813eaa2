package flow

import kotlinx.coroutines.flow.MutableStateFlow

// Wraps a kotlinx.coroutines.flow.MutableStateFlow so that it passes as flow.MutableValueFlow,
// flow.ValueFlow and app.flow.StateValue, and as p9.Q_2 (StateFlowImpl), which the code casts it to.
class MutableValueFlowRef(@JvmField val flow: MutableStateFlow<Any?>) : p9.Q_2(flow), MutableValueFlow {
    override fun toString(): String = flow.toString()
}
