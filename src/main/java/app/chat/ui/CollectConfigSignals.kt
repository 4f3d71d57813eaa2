/*
 * Collects a snapshot flow built from ConversationStateProvider with selector 0, and hands each
 * value to ChatStateUpdater with the same selector 0.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.network.MainViewModel
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class CollectConfigSignals(private val viewModelLazy: MutableState<MainViewModel>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs invoke().
    constructor(viewModelLazy: MutableState<MainViewModel>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelLazy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 0))

        val providerInput = ChatStateUpdater(viewModel, 0)
        // invoke suspends inside collect, so the block stays active until the flow ends or the
        // coroutine is cancelled.
        stateFlow.collect(providerInput)
    }
}
