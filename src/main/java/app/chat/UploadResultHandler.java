/*
 * Handles the reply to a file upload for a ChatViewModel and holds the message index, file, bytes
 * and name the upload was made for. A non-empty top-level error or a non-empty error inside the
 * result ends in failWithMessage. For the statuses SUCCESS, CANCELED, COMPLETED and FAILED, the
 * document infos in the result are stored in the UI state and applied to the message at the index,
 * and the drawer and HUD flags are cleared; missing document infos end in failWithMessage. A null
 * response or any other status reaches the last step, which builds a lambda calling
 * SaveFileAfterDelayKt.saveFileAfterDelay with the same name, index, file and bytes.
 */
package app.chat;

import androidx.lifecycle.P_2;

import app.chat.ui4.ChatLambda;
import app.network.MainViewModel;

import b9.Function3;

import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.mivinia.chatllm.models.PCommonUploadResponseResult;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResult;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;

import O8.Unit;

import P8.n_2;

import java.io.File;
import java.util.List;
import java.util.Map;

import m9.G_2;

public final class UploadResultHandler implements Function3 {
    public final ChatViewModel owner;
    /**
     * Position of the chat message this upload belongs to; it is passed both to updateMessage and
     * to saveFileAfterDelay.
     */
    public final int index;
    public final File file;
    public final byte[] bytes;
    public final String name;

    public UploadResultHandler(ChatViewModel owner, int index, File file, byte[] bytes, String name) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.bytes = bytes;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        PCommonUploadResponse upload = (PCommonUploadResponse) obj1;
        String message = (String) obj2;
        Map map = (Map) obj3;
        ChatViewModel viewModel = this.owner;
        // A null response gives a null error here and in the next check, so it passes both failure
        // branches.
        String error = upload != null ? upload.getError() : null;
        if (error != null && error.length() > 0) {
            PCommonUploadResponseResult result = upload.getResult();
            String reason;
            // The result's own error takes priority even though the top-level error triggered this
            // branch: a top-level "quota" with no result error reports "quota", but a result error
            // "bad file" would be reported instead.
            if (result == null || (reason = result.getError()) == null) {
                reason = upload.getError();
                if (reason == null) {
                    reason = "Unknown error";
                }
            }
            viewModel.failWithMessage(reason);
            return Unit.INSTANCE;
        }
        PCommonUploadResponseResult result2 = upload != null ? upload.getResult() : null;
        String str22 = result2 != null ? result2.getError() : null;
        // Reached only when the top-level error is null or empty; result22 is the same result
        // whose error was just found non-empty, so that error becomes the message.
        if (str22 != null && str22.length() > 0) {
            PCommonUploadResponseResult result22 = upload.getResult();
            String reason2;
            if (result22 == null || (reason2 = result22.getError()) == null) {
                reason2 = upload.getError();
                if (reason2 == null) {
                    reason2 = "Unknown error";
                }
            }
            viewModel.failWithMessage(reason2);
            return Unit.INSTANCE;
        }
        String status = upload != null ? upload.getStatus() : null;
        if (status != null) {
            // Status strings are matched exactly and case-sensitively, and all four listed values
            // take the same path.
            switch (status) {
                case "SUCCESS":
                case "CANCELED":
                case "COMPLETED":
                case "FAILED":
                    PCommonUploadResponseResult result = upload.getResult();
                    PCommonUploadResponseResultResult inner = result != null ? result.getResult() : null;
                    List<PCommonUploadResponseResultResultDocInfoOne> docInfo = inner != null ? inner.getDocInfos() : null;
                    if (docInfo != null) {
                        ((ChatUiState2) viewModel.uiStateLazy.getValue()).docInfos.setValue(docInfo);
                        // The UI state's docInfos is set first; the message at the index is then
                        // updated with a kind-2 ChatLambda that carries the doc infos, file and
                        // bytes.
                        viewModel.updateMessage(this.index, new ChatLambda(docInfo, this.file, this.bytes, 2));
                        MainViewModel mainState = (MainViewModel) viewModel.state.getValue();
                        List conversation = mainState.getConversationList();
                        // A first upload in an empty conversation names the chat after the file
                        if (conversation != null && conversation.size() == 1) {
                            // The title comes from the first doc info's filename, with "New Chat"
                            // used when that doc info or its filename is null.
                            PCommonUploadResponseResultResultDocInfoOne firstDoc = (PCommonUploadResponseResultResultDocInfoOne) n_2.b0(docInfo);
                            String filename = firstDoc != null ? firstDoc.getFilename() : null;
                            if (filename == null) {
                                filename = "New Chat";
                            }
                            viewModel.generateTitle(filename);
                        }
                        MainViewModel mainState2 = (MainViewModel) viewModel.state.getValue();
                        mainState2.setDrawerOpen(false);
                        ((ChatUiState2) viewModel.uiStateLazy.getValue()).isShowingHUD.setValue(Boolean.FALSE);
                    } else {
                        // A listed status without doc infos reports the failure and leaves the
                        // drawer and HUD flags as they were.
                        viewModel.failWithMessage("Error uploading file (ID not found)");
                    }
                    return Unit.INSTANCE;
            }
        }
        // A null status (a null response included) or any unlisted status arrives here; the lambda
        // passes the handler's name, index, file and bytes, together with the continuation, on to
        // saveFileAfterDelay.
        G_2.A(P_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2) (s, c) -> SaveFileAfterDelayKt.saveFileAfterDelay(viewModel, this.name, this.index, this.file, this.bytes, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
