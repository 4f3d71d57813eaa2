/*
 * Starts refresh() without interception, collecting a flow built from the MainViewModel and
 * selector 5 into a ChatStateUpdater of kind 3 bound to the same view model.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.network.MainViewModel
import kotlinx.coroutines.CoroutineScope

class ApplicationRefresher(val state: MutableState<Any?>) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs refresh() in the effect's scope.
    constructor(state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(state)

    /**
     * Returns COROUTINE_SUSPENDED when refresh suspends; a scope that is not a CoroutineScope
     * fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { (scope as CoroutineScope).refresh() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun CoroutineScope.refresh() {
        // state.value must already hold a MainViewModel; null fails the cast.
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
        externalAppIds.collect(collector)
    }
}
