/*
 * Builds a single callback object whose integer kind picks one of several chat-screen actions,
 * with the three shared fields reused to carry each action's inputs. The two secondary
 * constructors fill the fields in a fixed order for kinds 1 and 5; other kinds rely on the primary
 * constructor. invoke casts the fields and its argument to the types the chosen branch needs and
 * runs it. Branches either return a built value (a WebView, an updated message copy, a holder
 * object) or perform a side effect and return Unit.
 */
package app.chat.ui4

import callback.ClickCallback
import code.CodeCopier
import effects.ChatCallbackWithOptions
import grid.GridInterval
import grid.GridItemType
import grid.GridScope
import grid.GridSpan
import json.JsonUtils
import lambdas.ComposableLambda
import playback.PlayerListener
import runtime.MutableState
import screens.BooleanCallback
import app.chat.ui6.ThumbnailItem
import tasks.DelayedCopyTask
import app.chat.ChatViewModel

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne
import com.mivinia.chatllm.models.PConversationAttachment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.io.File
import java.io.FileOutputStream

/**
 * Shared callback: [kind] selects the behaviour, the other fields hold what that kind captured.
 */
class ChatLambda(
    val conversationId: Any?,
    val viewModel: Any?,
    val params: Any?,
    val kind: Int
) : ClickCallback {

    /**
     * Used for kind 1: the string passed as conversationId is the text that branch appends to a
     * message's content.
     */
    constructor(
        viewModel: ChatViewModel,
        params: JsonObject,
        conversationId: String
    ) : this(conversationId, viewModel, params, 1)

    /**
     * Used for kind 5: the code string goes into conversationId, the primary copier into viewModel
     * and the fallback into params.
     */
    constructor(
        copier: CodeCopier,
        code: String,
        fallback: CodeCopier
    ) : this(code, copier, fallback, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(width: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = width as Context
                // Each call creates a new WebView with JavaScript on, wires a client from the two
                // callbacks in viewModel and params, and loads the URL held in conversationId.
                val view = WebView(context)
                view.settings.javaScriptEnabled = true
                view.webViewClient = ChatWebViewClient(viewModel as ClickCallback, params as ClickCallback)
                view.loadUrl(conversationId as String)
                view
            }
            1 -> {
                val currentMsg = width as ChatMsgOne
                // The branch edits and returns the copy; the ChatMsgOne passed in is only read.
                val newMsg = currentMsg.copy()
                val lastMessageId = (viewModel as ChatViewModel).lastMessageId
                val data = params as JsonObject
                // A matching messageId appends the event's segment to thoughts, for example "ab"
                // plus "c" gives "abc" and null thoughts give just "c"; otherwise thoughts are
                // kept and the conversationId string is appended to content.
                if (lastMessageId == JsonUtils.getString(data, "messageId")) {
                    newMsg.thoughts = if (currentMsg.thoughts == null) JsonUtils.getString(data, "segment") else currentMsg.thoughts + JsonUtils.getString(data, "segment")
                } else {
                    newMsg.thoughts = currentMsg.thoughts
                    newMsg.content = currentMsg.content + (conversationId as String)
                }
                // These three fields are assigned from the current message onto the result
                // explicitly, whatever copy() carried over.
                newMsg.docInfos = currentMsg.docInfos
                newMsg.segments = currentMsg.segments
                newMsg.routedLLM = currentMsg.routedLLM
                newMsg
            }
            2 -> {
                val currentMsg = width as ChatMsgOne
                val newMsg = currentMsg.copy()
                val docs = conversationId as List<PCommonUploadResponseResultResultDocInfoOne>
                // Each uploaded doc becomes a six-key map, serialized with Gson and reparsed into
                // a JsonElement that replaces docInfos.
                val docMaps = docs.map { doc ->
                    mapOf(
                        "docId" to doc.doc_id,
                        "filename" to doc.filename,
                        "mimeType" to doc.mime_type,
                        "uploadedAt" to doc.uploaded_at,
                        "pageCount" to doc.page_count,
                        "size" to doc.size
                    )
                }
                val element: JsonElement = JsonParser.parseString(Gson().toJson(docMaps))
                // Docs with a null doc_id are skipped; the LinkedHashMap is created only when the
                // first id arrives and keeps insertion order, and a repeated id overwrites its
                // earlier entry.
                for (doc in docs) {
                    val docId = doc.doc_id
                    if (docId != null) {
                        if (newMsg.tempDocInfosData == null) {
                            newMsg.tempDocInfosData = LinkedHashMap()
                        }
                        (newMsg.tempDocInfosData as MutableMap<String, ByteArray>?)?.put(docId, (viewModel as File).readBytes())
                    }
                }
                newMsg.docInfos = element
                // params becomes the message image and may be null.
                newMsg.image = params as ByteArray?
                newMsg
            }
            3 -> {
                // Registers a PlayerListener on the owner's lifecycle and returns a
                // ChatCallbackWithOptions holding the owner, that observer and the player.
                val player = viewModel as ExoPlayer
                val observer = PlayerListener(2, player, params as MutableState<Any?>)
                val owner = conversationId as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                ChatCallbackWithOptions(owner, observer, player, 1)
            }
            4 -> {
                val result = width as Result<ByteArray>
                (conversationId as BooleanCallback).invoke(false)
                val context = viewModel as Context
                val attachment = params as PConversationAttachment
                val file = File(context.cacheDir, attachment.filename)
                val cacheDirPath = context.cacheDir.canonicalPath
                // Canonical paths resolve segments such as "..", so a filename that lands outside
                // the cache directory returns before anything is written.
                if (!file.canonicalPath.startsWith(cacheDirPath + File.separator)) {
                    return Unit
                }
                // A failed Result returns without creating the file.
                val bytes = result.getOrNull() ?: return Unit
                // use closes the stream even if the write throws.
                FileOutputStream(file).use { stream ->
                    stream.write(bytes)
                }
                // FileProvider needs a provider declared under this exact authority, the package
                // name plus ".provider", or getUriForFile throws.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                // The file is shared through a SEND intent carrying the attachment's MIME type and
                // the content URI, wrapped in a chooser.
                val intent = Intent("android.intent.action.SEND")
                intent.type = attachment.mimeType
                intent.addFlags(1)
                intent.putExtra("android.intent.extra.STREAM", uri)
                val chooser = Intent.createChooser(intent, "Share File")
                chooser.addFlags(268435456)
                context.startActivity(chooser)
                Unit
            }
            5 -> {
                val copier = viewModel as CodeCopier
                val code = conversationId as String
                val fallback = params as CodeCopier
                val group: ViewGroup = width as FrameLayout
                val view = group.getChildAt(0) as TextView
                // Drop copy buttons left over from an earlier binding, keeping the text view at index 0.
                for (i in group.childCount - 1 downTo 1) {
                    // Counting down from the last child means a removal never shifts an index that
                    // the loop has yet to visit.
                    val child: View = group.getChildAt(i)
                    if (child.tag == "code_copy_button") {
                        group.removeView(child)
                    }
                }
                // The primary copier binds first and a DelayedCopyTask is posted to the main
                // looper 100 ms later; if either step throws, the fallback copier binds the same
                // text, and its own failure is only printed.
                try {
                    copier.bind(view, code)
                    Handler(Looper.getMainLooper()).postDelayed(DelayedCopyTask(code, view, group, 11), 100L)
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        fallback.bind(view, code)
                    } catch (e1: Exception) {
                        e1.printStackTrace()
                    }
                }
                Unit
            }
            else -> {
                // Adds one interval to the grid whose item count is the list size, each item drawn
                // by a ThumbnailItem built over the whole list, the context and params.
                val scope = width as GridScope
                val items = conversationId as List<Any?>
                val size = items.size
                val content = ThumbnailItem(items, viewModel as Context, params as B0.g0_2<Any?>)
                val itemLambda = ComposableLambda(1958750456, content, true)
                val itemType = GridItemType.DEFAULT
                val interval = GridInterval(null, GridSpan.DEFAULT, itemType, itemLambda)
                scope.intervals.addInterval(size, interval)
                Unit
            }
        }
    }
}
