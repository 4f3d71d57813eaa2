package app.imagegen;

import android.content.Context;
import android.net.Uri;

import app.context.ContextHolder;
import app.util.JsonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class UploadUriHandler implements b9.c_2 {
    public final int kind;
    public final ImageGenViewModel viewModel;

    public UploadUriHandler(ImageGenViewModel imageGenViewModel, int kind) {
        this.kind = kind;
        this.viewModel = imageGenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        File file;
        // Kind 0 takes a picked Uri and drops a null Uri or one without a path; the upload reads
        // the picked image's copy in the cache. Any other kind stores the value as the "model"
        // setting.
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null && uri.getPath() != null) {
                    file = copyToCache(uri);
                } else {
                    file = null;
                }
                if (file != null) {
                    viewModel.uploadImage(file, "image_upload");
                }
                return O8.q_2.a;
            default:
                c9.k_2.e(obj, "newValue");
                viewModel.setSetting(obj, "model");
                return O8.q_2.a;
        }
    }

    /**
     * Copies a picked image into the cache as "image_upload". A picker's content: Uri has no file
     * at its path, so the upload reads this copy.
     */
    public static File copyToCache(Uri uri) {
        Context context = ContextHolder.context;
        File file = new File(context.getCacheDir(), "image_upload");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            JsonUtils.copyTo(in, out, 8192);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
