/*
 * Builds a snapshot flow from ConversationStateProvider with selector 3, passes it through
 * LazyFactory.transformFlow, and collects the result with ChatStateUpdater using selector 2. Here
 * the provider and updater numbers differ, unlike in the untransformed collectors.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.network.MainViewModel
import flow.LazyFactory
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class CollectSharedConfigFlow(private val viewModelLazy: MutableState<MainViewModel>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs invoke().
    constructor(viewModelLazy: MutableState<MainViewModel>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelLazy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 3))
        val transformed = LazyFactory.transformFlow(stateFlow)

        // The updater receives the output of transformFlow, not the raw snapshot values, and
        // invoke suspends while that output is collected.
        val collector = ChatStateUpdater(viewModel, 2)
        transformed.collect(collector)
    }
}
