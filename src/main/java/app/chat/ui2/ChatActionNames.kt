package app.chat.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivinia.chatllm.models.ChatMsgOne
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// ChatMsgOne.getContentConditional() (a Kotlin function there) under the property name
// ChatActionHandler's kind 1 reads: the text the copy action puts on the clipboard.
internal val ChatMsgOne.contentConditional: String
    get() = getContentConditional()

// app.chat.instructions.ShowDialogEffect (a SuspendLambda: it calls MainViewModel.initialize
// with the context) as the launch block ChatActionHandler's kind 3 passes: the state it is given
// is the code's MutableState (B0.g0_2) that NavigationContent hands in.
@Suppress("UNCHECKED_CAST")
internal fun ShowDialogEffect(state: MutableState<*>, context: Context, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    app.chat.instructions.ShowDialogEffect(state as B0.g0_2<*>, context, S8.d_2.of(completion))
        as suspend CoroutineScope.() -> Unit
