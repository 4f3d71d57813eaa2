/*
 * Handles the response that starts a file upload. A non-empty request id sets the progress HUD to
 * "Processing File..." and asks ApiClient for the upload status, passing the same controller,
 * kind, file, bytes and id to an UploadResultHandler. A null response or a missing or empty id
 * fails with "Error uploading file (ID not found)".
 */
package app.chat;

import com.mivinia.chatllm.models.PCommonUpload;

import app.network.ApiClient;

import java.io.File;

public final class FileUploadHandler implements b9.f_2 {
    public final ChatViewModel controller;
    public final int fileKind;
    public final File file;
    public final byte[] data;

    /**
     * These values are passed unchanged to the status handler.
     */
    public FileUploadHandler(final ChatViewModel controller, final int fileKind, final File file, final byte[] data) {
        this.controller = controller;
        this.fileKind = fileKind;
        this.file = file;
        this.data = data;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final PCommonUpload pCommonUpload = (PCommonUpload)o;
        String request_id;
        if (pCommonUpload != null) {
            request_id = pCommonUpload.getRequest_id();
        }
        else {
            request_id = null;
        }
        final ChatViewModel controller = this.controller;
        if (request_id != null && request_id.length() != 0) {
            ((ChatUiState2) controller.uiStateLazy.getValue()).progressHUDStatus.setValue(new ProcessingState("Processing File..."));
            ApiClient.getUploadDataStatus(request_id, new UploadResultHandler(controller, this.fileKind, this.file, this.data, request_id));
            return O8.q_2.a;
        }
        controller.failWithMessage("Error uploading file (ID not found)");
        return O8.q_2.a;
    }
}
