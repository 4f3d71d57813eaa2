package common

import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.ui6.AttachmentCard
import app.network.MainViewModel
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne

/**
 * HistorySegmentItem, whose restart lambda is ParameterizedComposable 4: a message's attachments
 * segment with the MainViewModel, in modifier, as the card that app.chat.ui6.AttachmentCard draws
 * (its icon, file name and download button; the download, ChatActionHandler 3, needs the segment
 * and the MainViewModel), with the theme's colours and type, a coroutine scope, the context and
 * the download's loading flag.
 */
object SharedFunctions {
    // androidx.core.util.Preconditions.checkArgumentNonnegative(int)
    @JvmStatic
    fun requireNonNegative(value: Int): Int = androidx.core.util.Preconditions.checkArgumentNonnegative(value)

    // androidx.core.util.Preconditions.checkArgument(boolean, Object)
    @JvmStatic
    fun require(message: String, expression: Boolean) {
        androidx.core.util.Preconditions.checkArgument(expression, message)
    }

    @JvmStatic
    @Composable
    fun HistorySegmentItem(segment: PConversationChatHistoryOneSegmentOne, viewModel: MainViewModel, modifier: Modifier) {
        val colors = y0.M_2.of(MaterialTheme.colorScheme)
        val typography = y0.S1_2.of(MaterialTheme.typography)
        val scope = m9.E_2.of(rememberCoroutineScope())
        val context = LocalContext.current
        val loading = remember { B0.d_2.P<Any?>(false) }
        Card(modifier) {
            AttachmentCard(colors, segment, typography, scope, context, viewModel, loading).f(f0.w_2.of(this), B0.q_2.wrap(currentComposer), 0)
        }
    }
}
