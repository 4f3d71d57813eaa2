package messages

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chat2.SegmentContent
import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.EMsgRole

/**
 * MessageItem, the message row whose restart lambda is ParameterizedComposable 6 (the state its
 * segments are drawn with, its index in the list, the message).
 */
object MessageViews {
    /**
     * Keyed by index: a message not from the user starts with its model's icon; then each segment
     * of the message (app.chat2.SegmentContent with the same state), or its text when it has none.
     */
    @JvmStatic
    @Composable
    fun MessageItem(state: MutableState<Any?>, index: Int, message: ChatMsgOne) {
        key(index) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                if (message.role != EMsgRole.user) {
                    Image(painterResource(message.getLlmBotIconImage()), contentDescription = null,
                        modifier = Modifier.size(24.dp))
                }
                Column(Modifier.padding(start = 8.dp)) {
                    val segments = message.segments
                    if (segments.isNullOrEmpty()) {
                        Text(message.getContentConditional())
                    } else {
                        segments.forEach { SegmentContent(state, it) }
                    }
                }
            }
        }
    }
}
