package app.player;

import android.net.Uri;

import java.io.File;

import app.imagegen.ImageGenViewModel;

public final class ViewModelCallback implements b9.c_2 {
   public final int index;
   public final ImageGenViewModel viewModel;

   public ViewModelCallback(ImageGenViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.index) {
         // A null URI or a URI without a path skips the upload silently. Otherwise the upload reads
         // the picked image's copy in the cache.
         case 0: {
            Uri uri = (Uri)arg;
            File file = null;
            String path;
            if (uri != null) {
               path = uri.getPath();
            } else {
               path = null;
            }

            if (path != null) {
               file = app.imagegen.UploadUriHandler.copyToCache(uri);
            }

            if (file != null) {
               this.viewModel.uploadImage(file, "image_upload");
            }

            return O8.q_2.a;
         }
         default:
            // Any non-zero index stores the new value under the "model" setting.
            c9.k_2.e(arg, "newValue");
            this.viewModel.setSetting(arg, "model");
            return O8.q_2.a;
      }
   }
}
