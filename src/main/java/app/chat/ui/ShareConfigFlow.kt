/*
 * Builds a snapshot flow from ConversationStateProvider with selector 2, passes it through
 * LazyFactory.transformFlow, and collects it with NoOpHandler.INSTANCE rather than a
 * ChatStateUpdater.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.network.MainViewModel
import flow.LazyFactory
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class ShareConfigFlow(private val viewModelLazy: MutableState<MainViewModel>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs invoke().
    constructor(viewModelLazy: MutableState<MainViewModel>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelLazy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 2))
        val transformed = LazyFactory.transformFlow(stateFlow)

        val collector = NoOpHandler.INSTANCE
        // The transformed flow only runs while it is being collected, and invoke suspends here
        // until the flow ends or the coroutine is cancelled.
        transformed.collect(collector)
    }
}
