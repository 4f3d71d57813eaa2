package app.chat.ui5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The drawer's close effect (scope.launch { drawerState.close() }), written from its caller
// SsoSignInAction 2; launch runs it as the coroutine's block.
open class DrawerEffect(private val drawerState: y0.g0_2, completion: kotlin.coroutines.Continuation<*>?) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { drawerState.state.close() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)
}
