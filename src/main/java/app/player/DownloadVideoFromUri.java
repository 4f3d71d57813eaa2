/*
 * Copies the content behind a URI into a new .mp4 file in the public Downloads folder, then
 * broadcasts a media scanner request for that file and returns a FileSuccess holding it. An
 * IOException anywhere in those steps becomes an ErrorResult carrying the exception's message
 * instead. create and invoke follow the same pattern as the toast blocks, building a fresh
 * instance with the same context and URI for each continuation.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DownloadVideoFromUri extends U8.i_2 implements b9.e_2 {
    public final Context context;
    public final Uri uri;

    public DownloadVideoFromUri(S8.d_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new DownloadVideoFromUri(continuation, this.context, this.uri);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadVideoFromUri) create((m9.E_2) obj, (S8.d_2) obj2)).invokeSuspend(O8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        Context context = this.context;
        try {
            // The name is video_ plus the current time in milliseconds plus .mp4; the file itself
            // is only created when the output stream opens below.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "video_" + System.currentTimeMillis() + ".mp4");
            InputStream input = context.getContentResolver().openInputStream(this.uri);
            // When openInputStream returns null the copy is skipped and the code still goes on to
            // broadcast and return FileSuccess for that path.
            if (input != null) {
                // Both streams are closed on every path, passing along any failure
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    long copied;
                    try {
                        // b7.b_2.s receives the input, the output and 8192 as its third argument;
                        // it runs inside both guards so a failure reaches both stream handlers.
                        copied = b7.b_2.s(input, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        e9.a_2.l(fileOutputStream, copyError);
                        throw copyError;
                    }
                    e9.a_2.l(fileOutputStream, null);
                    new Long(copied);
                } catch (Throwable writeError) {
                    e9.a_2.l(input, writeError);
                    throw writeError;
                }
                e9.a_2.l(input, null);
            }
            // The scan request names the new file by the file URI built from its path.
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
            return new FileSuccess(file);
        } catch (IOException e) {
            return new ErrorResult("Failed to download from content URI: " + e.getMessage());
        }
    }
}
