package app.chat.ui

import app.network.MainViewModel
import flow.LazyFactory
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class CollectSharedConfigFlow(private val viewModelLazy: MutableState<MainViewModel>) {
    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 3))
        val transformed = LazyFactory.transformFlow(stateFlow)

        // Provider index 3 pairs with updater index 2, unlike the other collectors, whose indices
        // match.
        val collector = ChatStateUpdater(viewModel, 2)
        transformed.collect(collector)
    }
}
