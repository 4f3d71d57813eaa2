package flow

import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (one chain with p9.A_2): the read-only view
// of a MutableValueFlow, which the code reads back as a (and casts to p9.Q_2).
class UiStateFlow(a: MutableValueFlow) : p9.A_2(a as StateFlow<Any?>)
