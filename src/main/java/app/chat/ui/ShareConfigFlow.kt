package app.chat.ui

import app.network.MainViewModel
import flow.LazyFactory
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class ShareConfigFlow(private val viewModelLazy: MutableState<MainViewModel>) {
    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 2))
        // Provider index 2 has no matching updater; the transformed flow is collected by
        // NoOpHandler.
        val transformed = LazyFactory.transformFlow(stateFlow)

        val collector = NoOpHandler
        transformed.collect(collector)
    }
}
