package p9

import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (internal there), the read-only view that
// asStateFlow() gives: holds the flow, which the code names a, and hands every member on to it.
open class A_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
