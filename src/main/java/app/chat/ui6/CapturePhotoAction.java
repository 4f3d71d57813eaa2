/*
 * Starts a photo capture when invoked. It sets isCapturing to true, then creates a timestamped
 * JPEG temp file in the app's external pictures directory. It asks imageCapture.E to write into
 * that file, delivering the result on the main executor to a CapturePhotoActionInner. That
 * callback receives the file, both result states, isCapturing, the scope and onPhotoCaptured, so
 * the outcome is handled there rather than here.
 */
package app.chat.ui6;

import android.content.Context;
import android.os.Environment;

import camera.CapturePhotoActionInner;

import androidx.camera.core.ImageCapture;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class CapturePhotoAction implements b9.a_2 {
    public final B0.g0_2 isCapturing;
    public final Context appContext;
    public final z.C_2 imageCapture;
    public final b9.c_2 onPhotoCaptured;
    public final B0.g0_2 errorState;
    public final B0.g0_2 outputFile;
    public final r9.e_2 coroutineScope;

    public CapturePhotoAction(B0.g0_2 isCapturing, Context appContext, z.C_2 imageCapture, b9.c_2 onPhotoCaptured, B0.g0_2 errorState, B0.g0_2 outputFile, r9.e_2 coroutineScope) {
        this.isCapturing = isCapturing;
        this.appContext = appContext;
        this.imageCapture = imageCapture;
        this.onPhotoCaptured = onPhotoCaptured;
        this.errorState = errorState;
        this.outputFile = outputFile;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        try {
            B0.g0_2 isCapturing = this.isCapturing;
            // Set before the file is created, so it is already true if createTempFile throws.
            isCapturing.setValue(Boolean.TRUE);
            Context context = this.appContext;
            c9.k_2.e(context, "context");
            // Locale.US keeps the digits ASCII whatever the device locale is. createTempFile
            // inserts random characters between the "JPEG_<timestamp>_" prefix and ".jpg".
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            // getExternalFilesDir can return null when storage is unavailable, and createTempFile
            // then falls back to the system temp directory.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File file = File.createTempFile("JPEG_" + timestamp + "_", ".jpg", externalFilesDir);
            c9.k_2.d(file, "createTempFile(...)");
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build();
            // Using the main executor delivers the callback on the main thread.
            Executor mainExecutor = Y1.b_2.getMainExecutor(context);
            CapturePhotoActionInner callback = new CapturePhotoActionInner(this.onPhotoCaptured, file, this.errorState, this.outputFile, isCapturing, this.coroutineScope, context);
            this.imageCapture.E(outputOptions, mainExecutor, callback);
            return O8.q_2.a;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves invoke unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
