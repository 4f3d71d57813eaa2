package app.chat

import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne
import com.google.gson.JsonPrimitive

/**
 * Copies a chat message. Kind 0 sets the routed LLM and custom generation value;
 * any other kind appends an "image_url" segment and clears the generation flags.
 */
class MessageUpdater(
    val value: String,
    val model: String,
    val kind: Int,
) : (ChatMsgOne) -> ChatMsgOne {
    /**
     * Only kind 0 takes the first branch. Any other value, negative ones included, appends an
     * image segment.
     */
    override fun invoke(message: ChatMsgOne): ChatMsgOne = when (kind) {
        0 -> message.copy().apply {
            routedLLM = value
            genCustom = model
            content = message.content
            docInfos = message.docInfos
        }
        else -> message.copy().apply {
            val segment = PConversationChatHistoryOneSegmentOne().apply {
                segment = JsonPrimitive(value)
                type = "image_url"
                // The qualified this reads the updater's model, not the segment's own property.
                model = this@MessageUpdater.model
            }
            // A null list starts empty. The copy gets a new list, so the original message's
            // segments are left as they were.
            val segments = message.segments?.toMutableList() ?: mutableListOf()
            segments.add(segment)
            this.segments = segments
            genImg = false
            genCustom = null
            docInfos = message.docInfos
            content = message.content
            routedLLM = message.routedLLM
        }
    }
}
