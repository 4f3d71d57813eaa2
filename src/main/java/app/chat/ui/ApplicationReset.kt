/*
 * Starts reset() without interception, collecting a flow built from the MainViewModel and selector
 * 6 into a ChatStateUpdater of kind 4 for the same view model.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import kotlinx.coroutines.CoroutineScope

class ApplicationReset(val state: MutableState<Any?>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs reset() in the effect's scope.
    constructor(state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { (scope as CoroutineScope).reset() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun CoroutineScope.reset() {
        val viewModel = state.value as MainViewModel
        // Only the selector number and the updater kind differ from the observer and refresher
        // blocks; both are passed straight through.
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
        // reset returns only when that collection ends.
        replyText.collect(collector)
    }
}
