/*
 * Starts observe() without interception, collecting a flow built from the MainViewModel and
 * selector 4 into a kind 0 CoroutineBranch, which selects each emitted application on that view
 * model.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import kotlinx.coroutines.CoroutineScope

class ApplicationObserver(val state: MutableState<Any?>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs observe() in the effect's scope.
    constructor(state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { (scope as CoroutineScope).observe() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun CoroutineScope.observe() {
        // A null or non-MainViewModel state value makes this cast throw before anything is
        // collected.
        val viewModel = state.value as MainViewModel
        val externalApp = p9.G_2.f(
            B0.d_2.X(
                ViewModelSelector(
                    viewModel,
                    4
                )
            )
        )
        val collector = CoroutineBranch(0, viewModel, this)
        // Collection runs in this coroutine, so observe returns only when collection ends.
        externalApp.collect(collector)
    }
}
