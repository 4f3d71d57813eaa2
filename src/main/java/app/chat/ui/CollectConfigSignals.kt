package app.chat.ui

import app.network.MainViewModel
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class CollectConfigSignals(private val viewModelLazy: MutableState<MainViewModel>) {
    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()
        // Provider and updater both use index 0; change them together.
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 0))

        val providerInput = ChatStateUpdater(viewModel, 0)
        stateFlow.collect(providerInput)
    }
}
