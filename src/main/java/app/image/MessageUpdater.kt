/*
 * Applies one stored string to its argument, with the action chosen by kind. Kind 0 sets a content
 * description and the image role on a semantics receiver. Kind 1 returns a copy of a chat message
 * with the string as the custom generation value, and kind 2 returns a copy with it as the video
 * URL. Every other kind returns a copy with the string as the last error. After copy(), selected
 * fields are reassigned from the source, so the copy refers to the same values as the original for
 * those fields. The source message is never modified.
 */
package app.image

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.mivinia.chatllm.models.ChatMsgOne

class MessageUpdater(val value: String, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = p as SemanticsPropertyReceiver
                receiver.contentDescription = value
                receiver.role = Role.Image
                return Unit
            }
            1 -> {
                val message = p as ChatMsgOne
                val updated = message.copy()
                // Kind 1 leaves genImg as the copy holds it.
                updated.genCustom = value
                updated.routedLLM = message.routedLLM
                updated.segments = message.segments
                updated.content = message.content
                updated.docInfos = message.docInfos
                updated.thoughts = message.thoughts
                return updated
            }
            2 -> {
                val message = p as ChatMsgOne
                val updated = message.copy()
                updated.videoUrl = value
                updated.segments = message.segments
                updated.docInfos = message.docInfos
                updated.content = message.content
                // A video result ends image generation, so the flag is cleared and any custom
                // generation value is dropped.
                updated.genImg = false
                updated.genCustom = null
                updated.routedLLM = message.routedLLM
                return updated
            }
            else -> {
                val message = p as ChatMsgOne
                val updated = message.copy()
                updated.lastError = value
                updated.docInfos = message.docInfos
                updated.content = message.content
                // The error path also clears the generation state, the same as the video path.
                updated.genImg = false
                updated.genCustom = null
                updated.routedLLM = message.routedLLM
                return updated
            }
        }
    }
}
