/*
 * Turns a chat message into an updated copy with one metadata segment appended. Kind 0 tags the
 * segment "search_result"; any other kind tags it "image_search_result". Both paths clear genImg
 * and genCustom.
 */
package app.chat

import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.MessageMetadata
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne

/**
 * Copies a chat message and appends a search_result or image_search_result segment carrying
 * the supplied metadata, clearing generation/custom flags.
 */
class MetadataSegmentAppender(
    val metadata: MessageMetadata?,
    val kind: Int,
) : (ChatMsgOne) -> ChatMsgOne {
    /**
     * Only 0 is checked, so negative and all other kinds take the image branch.
     */
    override fun invoke(message: ChatMsgOne): ChatMsgOne = when (kind) {
        0 -> message.copy().apply {
            val segment = PConversationChatHistoryOneSegmentOne().apply {
                type = "search_result"
                this.metadata = this@MetadataSegmentAppender.metadata
            }
            // A new list is built, so adding does not touch the original message's segments; a
            // null list yields just the new segment.
            val segments = message.segments?.toMutableList() ?: mutableListOf()
            segments.add(segment)
            this.segments = segments
            docInfos = message.docInfos
            content = message.content
            genImg = false
            genCustom = null
            routedLLM = message.routedLLM
        }
        else -> message.copy().apply {
            val segment = PConversationChatHistoryOneSegmentOne().apply {
                type = "image_search_result"
                this.metadata = this@MetadataSegmentAppender.metadata
            }
            val segments = message.segments?.toMutableList() ?: mutableListOf()
            segments.add(segment)
            this.segments = segments
            docInfos = message.docInfos
            content = message.content
            genImg = false
            genCustom = null
            routedLLM = message.routedLLM
        }
    }
}
