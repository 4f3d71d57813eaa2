/*
 * Dispatches a single-argument call on the integer `variant` fixed at construction, casting the
 * stored `target` and the argument to whatever each branch needs. The branches set a failure flag,
 * store onboarding name text, build a chat message copy with an attachment segment appended,
 * create a `PlayerView` bound to an `ExoPlayer`, forward encoded audio over a websocket, and apply
 * a voices fetch result to a view model. If `variant` does not match the runtime types of `target`
 * or `p1`, the first cast in the branch throws `ClassCastException`. Any value outside 0 to 9
 * falls into the voices branch.
 */
package app.chat.lambdas

import B0.d1_2

import V0.M_2

import android.content.Context

import androidx.lifecycle.D_2
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import audio.AudioSession

import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.OpenVoice
import com.mivinia.chatllm.models.OpenVoicesResponse
import com.mivinia.chatllm.models.PConversationAttachment
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne
import com.google.gson.JsonElement

import app.chat.ui6.MetadataItemRenderer

import app.signin.OnboardingState

import utils.JsonUtils

import voices.VoicesViewModel

/**
 * `variant` chooses the branch, so it must agree with the runtime type of `target`.
 */
class ChatLambda(
    @JvmField val target: Any?,
    @JvmField val variant: Int,
) : b9.c_2<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Each variant runs a different merged lambda body.
        when (variant) {
            0 -> {
                (target as IoTask).ioFailed = true
                return Unit
            }
            1 -> {
                // Casting to non-null `String` makes a null argument throw before the state is
                // touched.
                val text = p1 as String
                val state = target as OnboardingState
                state.nameState.value = text
                return Unit
            }
            2 -> {
                val chatMsgOne = p1 as ChatMsgOne
                // The copy is returned and the original message is never mutated, because
                // `toMutableList()` below also builds a new list.
                val chatMsgOneCopy = chatMsgOne.copy()
                val attachment = PConversationAttachment()
                attachment.type = "attachment"
                val json = target as JsonElement
                // `asJsonObject` throws if `target` is not a JSON object; the three keys fill the
                // single attachment.
                attachment.filename = JsonUtils.getString(json.asJsonObject, "filename")
                attachment.mimeType = JsonUtils.getString(json.asJsonObject, "mime_type")
                attachment.attachmentId = JsonUtils.getString(json.asJsonObject, "attachment_id")
                val chatHistoryOneSegmentOne = PConversationChatHistoryOneSegmentOne()
                chatHistoryOneSegmentOne.type = "attachments"
                chatHistoryOneSegmentOne.attachments = listOf(attachment)
                // Null segments become an empty list, so the copy then has exactly one segment; a
                // message with 2 segments yields 3, the last being the attachments segment.
                val mutableList = chatMsgOne.segments?.toMutableList() ?: ArrayList()
                mutableList.add(chatHistoryOneSegmentOne)
                chatMsgOneCopy.segments = mutableList
                chatMsgOneCopy.docInfos = chatMsgOne.docInfos
                chatMsgOneCopy.content = chatMsgOne.content
                // Both generation settings are reset on the copy whatever the original held.
                chatMsgOneCopy.genImg = false
                chatMsgOneCopy.genCustom = null
                chatMsgOneCopy.routedLLM = chatMsgOne.routedLLM
                return chatMsgOneCopy
            }
            3 -> {
                val context = p1 as Context
                val playerView = PlayerView(context)
                playerView.player = target as ExoPlayer
                playerView.useController = false
                playerView.resizeMode = 0
                return playerView
            }
            4 -> {
                // Returns `target` unchanged and ignores `p1`.
                return target
            }
            5 -> {
                val scope = p1 as M_2
                // Reads the target's current value as a `Number` and converts it to `Float` before
                // passing it on.
                scope.f(((target as d1_2<*>).value as Number).toFloat())
                return Unit
            }
            6 -> {
                return M1.b_2(target, 4)
            }
            7 -> {
                val scope = p1 as g0.f_2
                val items = target as List<*>
                // The list's size is passed alongside the interval built from a renderer over the
                // same list.
                val size = items.size
                val renderer = MetadataItemRenderer(items)
                val content = J0.b_2(-766128359, renderer, true)
                val contentType = g0.n_2.c
                val interval = g0.e_2(null, contentType, content)
                scope.e.d(size, interval)
                return Unit
            }
            8 -> {
                return M1.b_2(target, 9)
            }
            9 -> {
                val base64EncodedData = p1 as String
                val wsManager = (target as AudioSession).wsManager
                // With a null `wsManager` the data is dropped without error.
                wsManager?.send(base64EncodedData)
                return Unit
            }
            else -> {
                val result = p1 as Result<*>
                val viewModel = target as VoicesViewModel
                val loading: D_2 = viewModel.loading
                // A `Result` is either success or failure, so exactly one of the two
                // `loading.k(false)` calls runs.
                if (result.isSuccess) {
                    // A response whose `result` is null publishes an empty voice list.
                    val voices: List<OpenVoice> = (result.getOrNull() as OpenVoicesResponse).result ?: emptyList()
                    viewModel.voices.k(voices)
                    loading.k(false)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Failures are only printed to stdout; `voices` keeps its previous value.
                    println("Error fetching voices: " + error.message)
                    loading.k(false)
                }
                return Unit
            }
        }
    }
}
