package camera;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import app.chat.ui6.ShowCaptureFailedToast;

/**
 * The photo capture's result callback (CapturePhotoAction): on success the file becomes the output
 * and goes to onPhotoCaptured; on failure the error message is kept and a toast says so. Either
 * way the capturing flag drops.
 */
public final class CapturePhotoActionInner implements ImageCapture.OnImageSavedCallback {
    public final b9.c_2 onPhotoCaptured;
    public final File file;
    public final B0.g0_2 errorState;
    public final B0.g0_2 outputFile;
    public final B0.g0_2 isCapturing;
    public final r9.e_2 coroutineScope;
    public final Context context;

    public CapturePhotoActionInner(b9.c_2 onPhotoCaptured, File file, B0.g0_2 errorState, B0.g0_2 outputFile,
            B0.g0_2 isCapturing, r9.e_2 coroutineScope, Context context) {
        this.onPhotoCaptured = onPhotoCaptured;
        this.file = file;
        this.errorState = errorState;
        this.outputFile = outputFile;
        this.isCapturing = isCapturing;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        this.isCapturing.setValue(Boolean.FALSE);
        this.outputFile.setValue(this.file);
        this.onPhotoCaptured.invoke(this.file);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        this.isCapturing.setValue(Boolean.FALSE);
        this.errorState.setValue(exception.getMessage());
        m9.G_2.A(this.coroutineScope, null, null, new ShowCaptureFailedToast(this.context, null), 3);
    }
}
