package app.upload;

import androidx.lifecycle.P_2;

import app.imagegen.ImageGenViewModel;
import app.imagegen.UploadJob;
import app.player.DelayedUpload;

import com.mivinia.chatllm.models.PCommonUpload;

/**
 * Answer to ImageGenViewModel.uploadImage's upload request (a PCommonUpload with the request id).
 * Kind 4 is the image variant, any other kind the video one: an error ends the upload through
 * setResult; a request id starts the status polling (UploadJob / DelayedUpload).
 */
public final class UploadCallback implements b9.f_2 {
    public final int kind;
    public final ImageGenViewModel viewModel;
    public final byte[] data;

    public UploadCallback(int kind, ImageGenViewModel viewModel, byte[] data) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        PCommonUpload upload = (PCommonUpload) o;
        String error = (String) o2;
        String requestId = upload != null ? upload.getRequest_id() : null;
        if (error != null || requestId == null) {
            this.viewModel.setResult(error != null ? error : "Error uploading file (ID not found)");
            return O8.q_2.a;
        }
        if (this.kind == 4) {
            this.viewModel.resultState.setValue(new app.imagegen.ProcessingState());
            m9.G_2.A(P_2.k(this.viewModel), null, null, new UploadJob(this.viewModel, requestId, this.data, null), 3);
        } else {
            this.viewModel.resultState.setValue(new app.player.ProcessingState());
            m9.G_2.A(P_2.k(this.viewModel), null, null, new DelayedUpload(this.viewModel, requestId, this.data, null), 3);
        }
        return O8.q_2.a;
    }
}
