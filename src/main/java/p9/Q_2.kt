package p9

import kotlinx.coroutines.flow.MutableStateFlow

// Stands for kotlinx.coroutines.flow.StateFlowImpl (internal there), the MutableStateFlow that
// MutableStateFlow(value) makes: holds that real flow and hands every member on to it.
open class Q_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    // updateState(expectedState, newState): no expected state sets the value outright.
    fun j(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState
            return true
        }
        return flow.compareAndSet(expectedState, newState)
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()
}
