/*
 * Binds the camera for a preview as a coroutine body. It waits for the camera provider future and
 * builds a preview aimed at the preview view's current display rotation. It then clears every
 * bound use case and binds the preview together with the image capture use case to the lifecycle
 * owner, using the selected camera. Any exception on the way is logged under "CameraPreview" and
 * swallowed, so the body always completes with O8.q_2.a.
 */
package app.chat.ui6;

import android.os.Trace;
import android.util.Log;

public final class CameraBindAction extends U8.i_2 implements b9.e_2 {
    public final com.google.common.util.concurrent.X_2 cameraProviderFuture;
    public final S.k_2 previewView;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final B0.g0_2 cameraSelector;
    public final z.C_2 imageCapture;

    public CameraBindAction(com.google.common.util.concurrent.X_2 cameraProviderFuture, S.k_2 previewView, androidx.lifecycle.t_2 lifecycleOwner, B0.g0_2 cameraSelector, z.C_2 imageCapture, S8.d_2 continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.imageCapture = imageCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy through create and runs its body at once; the unit is returned
        // whatever invokeSuspend gives back.
        CameraBindAction action = (CameraBindAction) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        B0.g0_2 cameraSelector = this.cameraSelector;
        z.C_2 imageCapture = this.imageCapture;
        return new CameraBindAction(this.cameraProviderFuture, this.previewView, this.lifecycleOwner, cameraSelector, imageCapture, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S.k_2 previewView = this.previewView;
        e9.a_2.f0(obj);
        try {
            // A failed future or a failed cast throws into the catch below, so no binding takes
            // place.
            androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider) this.cameraProviderFuture.get();
            androidx.camera.core.Preview.Builder previewOptions = new androidx.camera.core.Preview.Builder();
            // The rotation is read once, when the bind runs; a later rotation is not applied here.
            int rotation = previewView.getDisplay().getRotation();
            previewOptions.setTargetRotation(rotation);
            // (setTargetRotation writes it as the target and as the app target rotation.)
            // build() makes the preview config and validates its image output settings.
            // The surface provider is called on the main thread.
            androidx.camera.core.Preview preview = previewOptions.build();
            // (setSurfaceProvider uses the main-thread executor.)
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            cameraProvider.getClass();
            Trace.beginSection("CX:unbindAll");
            try {
                // unbindAll checks that it runs on the main thread and unbinds every use case.
                cameraProvider.unbindAll();
                // (nothing else to release)
            } finally {
                // Closing the section in finally keeps the trace balanced even when unbindAll
                // throws.
                Trace.endSection();
            }
            androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
            // The selector state must hold a z.p_2 whose field a is the selector passed to the
            // bind; a null value fails the check below and lands in the catch.
            Object value = this.cameraSelector.getValue();
            c9.k_2.d(value, "<get-value>(...)");
            cameraProvider.bindToLifecycle(lifecycleOwner, ((z.p_2) value).a, preview, this.imageCapture.a);
        } catch (Exception e) {
            // Errors are logged only, so callers see no failure signal.
            Log.e("CameraPreview", "Camera setup failed", e);
        }
        return O8.q_2.a;
    }
}
