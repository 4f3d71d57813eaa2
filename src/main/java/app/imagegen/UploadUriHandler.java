package app.imagegen;

import android.net.Uri;

import java.io.File;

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
        // Kind 0 takes a picked Uri and drops a null Uri or one without a path. Any other kind
        // stores the value as the "model" setting.
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                String path;
                if (uri != null && (path = uri.getPath()) != null) {
                    file = new File(path);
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
}
