package attachments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.mivinia.chatllm.models.PConversationAttachment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The reply to "downloadAgentAttachment" (kind 4; the callback DownloadAttachmentAction hands to
 * the request): (bytes, error, headers). The loading flag goes down through setLoading; the bytes
 * are saved under the attachment's file name in the app's Downloads folder and opened with a
 * viewer, as ChatCallbackHandler 3 does for a document.
 */
public final class AttachmentCallback implements b9.f_2 {
    public final b9.c_2 setLoading;
    public final Context context;
    public final PConversationAttachment attachment;
    public final int kind;

    public AttachmentCallback(b9.c_2 setLoading, Context context, PConversationAttachment attachment, int kind) {
        this.setLoading = setLoading;
        this.context = context;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object f(Object result, Object error, Object headers) {
        this.setLoading.invoke(Boolean.FALSE);
        byte[] bytes = (byte[]) result;
        Context context = this.context;
        if (bytes == null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(context, "Download failed: " + error, 0).show());
            return O8.q_2.a;
        }
        String name = this.attachment.getFilename();
        if (name == null) {
            name = "attachment";
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name);
        try {
            // The name must stay inside the downloads folder ("../x" is refused).
            if (dir != null && !file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid file name: " + name);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
        } catch (IOException e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(context, "Error saving file", 0).show());
            return O8.q_2.a;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(file.getPath()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType == null ? "application/octet-stream" : mimeType);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        new Handler(Looper.getMainLooper()).post(new com.google.common.util.concurrent.C_2(4, context, intent));
        return O8.q_2.a;
    }
}
