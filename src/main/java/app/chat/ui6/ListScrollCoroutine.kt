package app.chat.ui6

import a0.F0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the scroll-to-bottom button (PaywallAction's default kind, launched on the
 * screen's scope): animates the list to its last item.
 */
class ListScrollCoroutine(
    private val listState: F0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val state = listState.state
            val last = state.layoutInfo.totalItemsCount - 1
            state.animateScrollToItem(if (last < 0) 0 else last)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
