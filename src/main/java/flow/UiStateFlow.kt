package flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns); `a` is the
// mutable flow it reads.
class UiStateFlow(@JvmField val a: MutableValueFlow) : StateFlow<Any?> by a.asStateFlow()
