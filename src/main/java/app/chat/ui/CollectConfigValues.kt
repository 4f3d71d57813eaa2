package app.chat.ui

import app.network.MainViewModel
import runtime.ComposeRuntimeHelpers
import runtime.MutableState

internal class CollectConfigValues(private val viewModelLazy: MutableState<MainViewModel>) {
    public suspend operator fun invoke() {
        val viewModel = viewModelLazy.getValue()

        // Provider and updater both use index 1 here; keep the pair matched.
        val stateFlow = ComposeRuntimeHelpers.snapshotFlow(ConversationStateProvider(viewModel, 1))

        val providerInput = ChatStateUpdater(viewModel, 1)
        stateFlow.collect(providerInput)
    }
}
