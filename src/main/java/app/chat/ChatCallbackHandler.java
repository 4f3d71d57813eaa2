/*
 * Handles the results of several asynchronous calls through one callback, with the mode choosing
 * the branch. Mode 0 finishes creating a conversation, modes 1 and 2 handle upload status
 * responses for the image generation view model, mode 3 saves downloaded bytes and opens them in a
 * viewer, and mode 4 applies a fetched conversation to the main view model. The three untyped
 * fields hold different objects in each mode, so the constructor arguments must match what that
 * mode casts to, or f fails with a ClassCastException. Modes 1 and 2 differ only in the record
 * they store and the job they start to check the status again.
 */
package app.chat;

import B0.d1_2;
import B0.g0_2;

import A.DelayedRunnable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.P_2;

import app.imagegen.ImageGenViewModel;
import app.imagegen.UploadJob;
import app.imagegen.UploadedFile;
import app.network.MainViewModel;
import app.player.DelayedUpload;
import app.player.UploadData;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.mivinia.chatllm.models.PCommonUploadResponseResult;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResult;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;
import com.mivinia.chatllm.models.PConversationChat;
import com.mivinia.chatllm.models.PExternalApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Shared callback for several API responses; {@code mode} selects which one this instance handles.
 */
public final class ChatCallbackHandler implements b9.f_2 {
    /**
     * In mode 0 this is the ChatViewModel and in modes 1 and 2 the ImageGenViewModel. In mode 3 it
     * is the holder whose field a is set to false before saving, and in mode 4 it is the tag of
     * the current request.
     */
    public final Object owner;
    /**
     * In mode 0 this is the callback that learns whether the conversation is ready, and in modes 1
     * and 2 the uploaded file bytes. In mode 3 it is the Context used to save and open the file,
     * and in mode 4 the MainViewModel to update.
     */
    public final Object payload;
    /**
     * In mode 0 this is the deployment name compared with the external app's deployment id, and in
     * modes 1 and 2 the file name given to the re-check job. In mode 3 it is the doc info that
     * names the saved file, and in mode 4 the request tag.
     */
    public final Object extra;
    /**
     * Chooses the branch of f; any value other than 0 to 3 runs the mode 4 branch.
     */
    public final int mode;

    /**
     * This constructor serves modes 0 to 3, so the caller must pass objects of the types the
     * chosen mode casts to.
     */
    public ChatCallbackHandler(final Object owner, final Object payload, final Object extra, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The request tag goes into extra and the current tag into owner, which is the pairing the
     * default branch compares.
     */
    public ChatCallbackHandler(final String requestTag, final String currentTag, final MainViewModel mainViewModel) {
        mode = 4;
        extra = requestTag;
        owner = currentTag;
        payload = mainViewModel;
    }

    /**
     * The response arrives as o, and in mode 0 the error string as o2; o3 is never read. Every
     * branch returns O8.q_2.a.
     */
    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (mode) {
            case 0: {
                final PCommon pCommon = (PCommon) o;
                final String error = (String) o2;
                final b9.c_2 clickCallback = (b9.c_2) this.payload;
                final ChatViewModel controller = (ChatViewModel) this.owner;
                // Any non-null error, even an empty one, counts as failure: the drawer closes, an
                // error is shown and the callback gets false.
                if (error != null) {
                    ((MainViewModel) controller.state.getValue()).setDrawerOpen(false);
                    controller.showError("Error while creating conversation");
                    clickCallback.invoke(Boolean.FALSE);
                } else {
                    final PExternalApplication externalApp = ((MainViewModel) controller.state.getValue()).getExternalApp();
                    String deploymentConversationId = null;
                    final String deploymentId = externalApp != null ? externalApp.getDeploymentId() : null;
                    final String deploymentName = (String) this.extra;
                    // When the external app's deployment id equals the stored deployment name, a
                    // chat prompt for that name is started through sendChatPrompt. This happens
                    // whether or not the response carries a conversation id.
                    if (c9.k_2.a(deploymentId, deploymentName)) {
                        m9.G_2.A(P_2.k(controller), null, null, (kotlin.jvm.functions.Function2) (s, c) -> SendChatPromptKt.sendChatPrompt(controller, deploymentName, (kotlin.coroutines.Continuation) c), 3);
                    }
                    if (pCommon != null) {
                        final PConversationChat conversationChat = (PConversationChat) pCommon.getResult();
                        if (conversationChat != null) {
                            deploymentConversationId = conversationChat.getDeploymentConversationId();
                        }
                    }
                    final d1_2 state = controller.state;
                    // Without a deployment conversation id the result is treated like an error:
                    // the drawer closes and the callback gets false.
                    if (deploymentConversationId != null) {
                        final MainViewModel mainViewModel = (MainViewModel) state.getValue();
                        final String conversationTitle = ((MainViewModel) state.getValue()).getConversationTitle();
                        // The previous conversation title is moved into selectedDeployment before
                        // the title is replaced with the new conversation id.
                        mainViewModel.selectedDeployment.setValue(conversationTitle);
                        ((MainViewModel) state.getValue()).setConversationTitle(deploymentConversationId);
                        final Looper mainLooper = Looper.getMainLooper();
                        // The callback is not called directly here; it is wrapped in a
                        // DelayedRunnable and posted to the main thread 100 ms later.
                        new Handler(mainLooper).postDelayed(new DelayedRunnable(clickCallback, 25), 100L);
                    } else {
                        ((MainViewModel) state.getValue()).setDrawerOpen(false);
                        controller.showError("Missing conversation");
                        clickCallback.invoke(Boolean.FALSE);
                    }
                }
                return O8.q_2.a;
            }
            case 1: {
                final PCommonUploadResponse response = (PCommonUploadResponse) o;
                final ImageGenViewModel imageGenViewModel = (ImageGenViewModel) this.owner;
                String error;
                PCommonUploadResponseResult result;
                String resultError;
                // Continues only when neither the top-level error nor the nested result error is
                // non-empty, and a null response passes. For example, error "" with a null result
                // error continues, while error "timeout" goes to the else branch. So the else
                // branch always has a non-null response.
                if ((response == null || (error = response.getError()) == null || error.length() <= 0)
                        && (response == null || (result = response.getResult()) == null
                        || (resultError = result.getError()) == null || resultError.length() <= 0)) {
                    final String type;
                    if (response != null) {
                        type = response.getStatus();
                    } else {
                        type = null;
                    }
                    final byte[] fileBytes = (byte[]) this.payload;
                    statusCheck: {
                        // A null status, including one from a null response, skips the switch and
                        // starts the re-check below.
                        if (type != null) {
                            // Only finished statuses are evaluated; any other status polls again below.
                            switch (type) {
                                case "SUCCESS":
                                    break;
                                case "CANCELED":
                                    break;
                                case "COMPLETED":
                                    break;
                                case "FAILED":
                                    break;
                                default:
                                    break statusCheck;
                            }
                            // On any of the four finished statuses, a missing result, nested
                            // result or doc info list ends with "Error uploading file (ID not
                            // found)".
                            final PCommonUploadResponseResult result2 = response.getResult();
                            if (result2 != null) {
                                final PCommonUploadResponseResultResult resultResult = result2.getResult();
                                if (resultResult != null) {
                                    final List<PCommonUploadResponseResultResultDocInfoOne> list = resultResult.getDocInfos();
                                    if (list != null) {
                                        // A file is stored only when a model is selected, keyed by
                                        // that model. The first doc info supplies the name,
                                        // defaulting to "image.jpg", and the doc id, which is null
                                        // when there is no first entry.
                                        final String selectedModel = imageGenViewModel.selectedModel;
                                        if (selectedModel != null) {
                                            final Map mutableMap = P8.C_2.z0(imageGenViewModel.getExtraValues());
                                            final PCommonUploadResponseResultResultDocInfoOne firstDocInfo = (PCommonUploadResponseResultResultDocInfoOne) P8.n_2.b0(list);
                                            String filename;
                                            if (firstDocInfo == null || (filename = firstDocInfo.getFilename()) == null) {
                                                filename = "image.jpg";
                                            }
                                            final PCommonUploadResponseResultResultDocInfoOne firstDocInfo2 = (PCommonUploadResponseResultResultDocInfoOne) P8.n_2.b0(list);
                                            final String docId = firstDocInfo2 != null ? firstDocInfo2.getDoc_id() : null;
                                            mutableMap.put(selectedModel, new UploadedFile(filename, fileBytes, docId));
                                            imageGenViewModel.extraValues.setValue(mutableMap);
                                        }
                                        // This runs whether or not an entry was written, so any
                                        // finished status with a doc list clears the selection and
                                        // the busy flag.
                                        imageGenViewModel.selectedModel = null;
                                        imageGenViewModel.isBusy.setValue(Boolean.FALSE);
                                        return O8.q_2.a;
                                    }
                                }
                            }
                            imageGenViewModel.setResult("Error uploading file (ID not found)");
                            return O8.q_2.a;
                        }
                    }
                    // For a status that is not finished, an UploadJob gets the same view model,
                    // file name and bytes so that the status is checked again.
                    final K2.a_2 scope = P_2.k(imageGenViewModel);
                    final String filename = (String) this.extra;
                    m9.G_2.A(scope, null, null, new UploadJob(imageGenViewModel, filename, fileBytes, null), 3);
                } else {
                    // The message comes from the nested result error first, then the top-level
                    // error, then "Unknown error".
                    final PCommonUploadResponseResult result2 = response.getResult();
                    String message;
                    if (result2 == null || (message = result2.getError()) == null) {
                        message = response.getError();
                        if (message == null) {
                            message = "Unknown error";
                        }
                    }
                    imageGenViewModel.setResult(message);
                }
                return O8.q_2.a;
            }
            // This follows the same flow as mode 1, but stores UploadData and checks again with
            // DelayedUpload.
            case 2: {
                final PCommonUploadResponse response = (PCommonUploadResponse) o;
                final ImageGenViewModel imageGenViewModel = (ImageGenViewModel) this.owner;
                String error;
                PCommonUploadResponseResult result;
                String resultError;
                if ((response == null || (error = response.getError()) == null || error.length() <= 0)
                        && (response == null || (result = response.getResult()) == null
                        || (resultError = result.getError()) == null || resultError.length() <= 0)) {
                    final String type;
                    if (response != null) {
                        type = response.getStatus();
                    } else {
                        type = null;
                    }
                    final byte[] fileBytes = (byte[]) this.payload;
                    statusCheck: {
                        if (type != null) {
                            // Only finished statuses are evaluated; any other status polls again below.
                            switch (type) {
                                case "SUCCESS":
                                    break;
                                case "CANCELED":
                                    break;
                                case "COMPLETED":
                                    break;
                                case "FAILED":
                                    break;
                                default:
                                    break statusCheck;
                            }
                            final PCommonUploadResponseResult result2 = response.getResult();
                            if (result2 != null) {
                                final PCommonUploadResponseResultResult resultResult = result2.getResult();
                                if (resultResult != null) {
                                    final List<PCommonUploadResponseResultResultDocInfoOne> list = resultResult.getDocInfos();
                                    if (list != null) {
                                        final String selectedModel = imageGenViewModel.selectedModel;
                                        if (selectedModel != null) {
                                            final Map mutableMap = P8.C_2.z0(imageGenViewModel.getExtraValues());
                                            final PCommonUploadResponseResultResultDocInfoOne firstDocInfo = (PCommonUploadResponseResultResultDocInfoOne) P8.n_2.b0(list);
                                            String filename;
                                            if (firstDocInfo == null || (filename = firstDocInfo.getFilename()) == null) {
                                                filename = "image.jpg";
                                            }
                                            final PCommonUploadResponseResultResultDocInfoOne firstDocInfo2 = (PCommonUploadResponseResultResultDocInfoOne) P8.n_2.b0(list);
                                            final String docId = firstDocInfo2 != null ? firstDocInfo2.getDoc_id() : null;
                                            // Mode 2 stores an UploadData record where mode 1
                                            // stores an UploadedFile.
                                            mutableMap.put(selectedModel, new UploadData(filename, fileBytes, docId));
                                            imageGenViewModel.extraValues.setValue(mutableMap);
                                        }
                                        imageGenViewModel.selectedModel = null;
                                        imageGenViewModel.isBusy.setValue(Boolean.FALSE);
                                        return O8.q_2.a;
                                    }
                                }
                            }
                            imageGenViewModel.setResult("Error uploading file (ID not found)");
                            return O8.q_2.a;
                        }
                    }
                    final K2.a_2 scope = P_2.k(imageGenViewModel);
                    final String filename = (String) this.extra;
                    // Mode 2 checks again through DelayedUpload where mode 1 uses UploadJob.
                    m9.G_2.A(scope, null, null, new DelayedUpload(imageGenViewModel, filename, fileBytes, null), 3);
                } else {
                    final PCommonUploadResponseResult result2 = response.getResult();
                    String message;
                    if (result2 == null || (message = result2.getError()) == null) {
                        message = response.getError();
                        if (message == null) {
                            message = "Unknown error";
                        }
                    }
                    imageGenViewModel.setResult(message);
                }
                return O8.q_2.a;
            }
            case 3: {
                // The downloaded bytes arrive as o; when they are null, the only effect is the
                // reset on the next line.
                final byte[] array = (byte[]) o;
                ((g0_2) ((c9.w_2) this.owner).a).setValue(Boolean.FALSE);
                if (array != null) {
                    final String filename2 = ((PCommonUploadResponseResultResultDocInfoOne) this.extra).getFilename();
                    // If the doc info has no file name, the file is saved as "file.pdf".
                    final String filename = filename2 == null ? "file.pdf" : filename2;
                    final Context context = (Context) this.payload;
                    c9.k_2.e(context, "context");
                    // The app-specific Downloads directory from getExternalFilesDir can be null
                    // when external storage is unavailable; the containment check below is then
                    // skipped.
                    final File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File file = new File(externalFilesDir, filename);
                    try {
                        // Comparing canonical paths keeps the file inside the directory: a name
                        // like "../x.pdf" resolves to the parent, fails the prefix test and is
                        // rejected. The added separator stops a sibling directory whose name
                        // starts with the same text from passing.
                        if (externalFilesDir != null && !file.getCanonicalPath().startsWith(externalFilesDir.getCanonicalPath() + File.separator)) {
                            throw new IOException("Invalid file name: " + filename);
                        }
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(array);
                        } catch (final Throwable t) {
                            e9.a_2.l(fileOutputStream, t);
                            throw t;
                        }
                        e9.a_2.l(fileOutputStream, null);
                    } catch (final Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(context, "Error saving file", 0).show();
                        file = null;
                    }
                    if (file != null) {
                        // The authority is the package name plus ".provider", which must match a
                        // declared FileProvider. Otherwise getUriForFile throws
                        // IllegalArgumentException, which this try does not cover.
                        final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                        final String fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.getPath());
                        final String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                        // For example, ".../report.pdf" gives the extension "pdf" and then
                        // "application/pdf". An unknown or empty extension falls back to
                        // "application/octet-stream".
                        final String mimeType = mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, mimeType);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                        // viewer read the content URI.
                        intent.setFlags(1);
                        final Looper mainLooper = Looper.getMainLooper();
                        // Opening the viewer is posted to the main looper, not run on the calling
                        // thread.
                        new Handler(mainLooper).post(new com.google.common.util.concurrent.C_2(4, context, intent));
                    }
                }
                return O8.q_2.a;
            }
            default: {
                final PCommon pCommon = (PCommon) o;
                final String oString = (String) this.extra;
                // Only apply the response when it belongs to the current request.
                if (oString == null || oString.equals(this.owner)) {
                    // A null request tag is accepted without comparison. A mismatched tag leaves
                    // the view model untouched, including its pending flag.
                    final MainViewModel mainViewModel = (MainViewModel) this.payload;
                    mainViewModel.hasPendingRequest.setValue(Boolean.FALSE);
                    // Success requires getSuccess() to be exactly TRUE; a null response or a null
                    // flag clears the current chat.
                    final boolean success = pCommon != null ? c9.k_2.a(pCommon.getSuccess(), Boolean.TRUE) : false;
                    if (success) {
                        mainViewModel.setCurrentChat((PConversationChat) pCommon.getResult());
                        final PConversationChat conversationChat = (PConversationChat) pCommon.getResult();
                        // The selected file name comes from the chat's external application id,
                        // and is null when the result holds no chat.
                        mainViewModel.setSelectedFileName(conversationChat != null ? conversationChat.getExternalApplicationId() : null);
                    } else {
                        mainViewModel.setCurrentChat(null);
                    }
                }
                return O8.q_2.a;
            }
        }
    }
}
