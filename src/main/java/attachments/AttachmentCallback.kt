package attachments

import android.content.Context
import app.chat.ui4.ChatLambda
import com.mivinia.chatllm.models.PConversationAttachment
import java.io.IOException

/**
 * app.chat.ui4.ChatLambda 4 under the name DownloadAttachmentAction builds it by (the same
 * captures: the loading flag's setter, the context, the attachment, kind 4), as the callback of
 * the "downloadAgentAttachment" request (bytes, error, headers; F_2 kind 13): the bytes go on as
 * the Result that ChatLambda 4 reads, which lowers the flag, writes the file to the cache and
 * shares it through the "Share File" chooser.
 */
class AttachmentCallback(setLoading: b9.c_2<*, *>, context: Context, attachment: PConversationAttachment, kind: Int) : b9.f_2<Any?, Any?, Any?, Any?> {
    private val share = ChatLambda(setLoading, context, attachment, kind)

    override fun f(result: Any?, error: Any?, headers: Any?): Any? =
        share.invoke(if (result != null) Result.success(result as ByteArray) else Result.failure(IOException(error as String?)))
}
