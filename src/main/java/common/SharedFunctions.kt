package common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat2.SegmentContent
import app.network.MainViewModel
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne

/**
 * HistorySegmentItem, whose restart lambda is ParameterizedComposable 4: one segment of a message
 * from the conversation history in modifier, drawn by app.chat2.SegmentContent with the main view
 * model held in a state as that composable takes it.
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
        val state = remember(viewModel) { mutableStateOf<Any?>(viewModel) }
        Box(modifier) {
            SegmentContent(state, segment)
        }
    }
}
