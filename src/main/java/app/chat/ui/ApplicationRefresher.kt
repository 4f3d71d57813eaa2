package app.chat.ui

import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import kotlinx.coroutines.CoroutineScope

class ApplicationRefresher(val state: MutableState<Any?>) {
    suspend fun CoroutineScope.refresh() {
        val viewModel = state.value as MainViewModel
        val externalAppIds = p9.G_2.f(
            B0.d_2.X(
                ViewModelSelector(
                    viewModel,
                    5
                )
            )
        )
        val collector = ChatStateUpdater(
            viewModel, 3
        )
        // Collect suspends until the flow completes or this coroutine is cancelled, handling every
        // value with kind 3.
        externalAppIds.collect(collector)
    }
}
