package app.chat.ui

import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import kotlinx.coroutines.CoroutineScope

class ApplicationReset(val state: MutableState<Any?>) {
    suspend fun CoroutineScope.reset() {
        val viewModel = state.value as MainViewModel
        val replyText = p9.G_2.f(
            B0.d_2.X(
                ViewModelSelector(
                    viewModel,
                    6
                )
            )
        )
        val collector = ChatStateUpdater(
            viewModel, 4
        )
        // Collect suspends until the flow completes or this coroutine is cancelled, handling each
        // value with kind 4.
        replyText.collect(collector)
    }
}
