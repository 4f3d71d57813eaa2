package p9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged).
object G_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun b(value: Any?): Q_2 = Q_2(MutableStateFlow(value))

    // distinctUntilChanged
    @JvmStatic
    fun <T> f(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
