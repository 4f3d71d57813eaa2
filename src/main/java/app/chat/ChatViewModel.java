/*
 * Drives a chat screen: it checks that a deployment and a file are selected, creates a
 * conversation when none exists, appends messages to the shared MainViewModel state and starts
 * network requests whose callbacks feed streamed events back through handleStreamEvent. Every
 * change to a single message goes through updateMessage, which copies the conversation list,
 * replaces one entry and publishes the new list. The drawer-open flag on MainViewModel is set when
 * a send starts and cleared by resetStreaming or failWithMessage, and validateSelection refuses
 * new sends while it is set. Screen flags such as the HUD, image generation and document info live
 * in the ChatUiState2 held by uiStateLazy. Construction at once requests the last used bot and
 * launches two load coroutines, so ContextHolder must be initialized first.
 */
package app.chat;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ui4.ChatLambda;
import app.callbacks.QueryResponseCallback;
import app.dispatch2.ResponseCallbackWithFlag;
import kotlin.coroutines.Continuation;
import app.context.ContextHolder;
import app.json.JsonUtils;
import app.network.ApiClient;
import app.network.HttpClientHolder;
import app.network.GetRequestConfigurer;
import app.network.MainViewModel;
import app.network.RequestConfig;
import app.request.RequestFactory;
import app.titles.TitleResultHandler;
import app.image.TextFormatLambda;
import kotlin.jvm.functions.Function1;

import collections.ListUtils;
import collections.MapsKt;
import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.EMsgRole;
import com.mivinia.chatllm.models.MessageMetadata;
import com.mivinia.chatllm.models.PExternalApplication;
import com.mivinia.chatllm.models.PExternalApplicationPredictionOverrides;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import compose.ComposeRuntimeHelpers;
import compose.ComposerEmptyKey;
import compose.MutableInputText;
import compose.MutableState;
import coroutines.BuildersKt;
import flow.LazyFactory;
import flow.MutableValueFlow;
import flow.UiStateFlow;
import functions.ClickCallback;
import intrinsics.Intrinsics;
import io.BitmapUtils;
import text.StringsJvmKt;
import text.StringsKt;
import tuples.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class ChatViewModel extends ViewModel {
    /**
     * When true, handleStreamEvent processes events even if their session id no longer matches the
     * current one in MainViewModel.
     */
    public boolean allowUnmatched;
    /**
     * Shared app state; every read casts its value to MainViewModel, which holds the conversation
     * list, the selection, the session id and the drawer flag.
     */
    public final MutableState state;
    /**
     * Holds the ChatUiState2 whose mutable fields (HUD, image-generation flag, document info) this
     * class sets; uiStateFlow and uiState both read from this same flow.
     */
    public final MutableValueFlow uiStateLazy;
    public final UiStateFlow uiStateFlow;
    /** uiStateLazy under the name EmptyErrorClearer reads. */
    public final MutableValueFlow uiState;
    /**
     * Text field contents; sendText clears it before validation, so the field empties even when
     * the send then fails.
     */
    public final MutableInputText inputText = ComposeRuntimeHelpers.mutableStateOf("", ComposerEmptyKey.policy);
    /**
     * Message id taken from the last non-spinning "thoughts" event; resetStreaming sets it back to
     * an empty string.
     */
    public String lastMessageId = "";

    /**
     * The last-used-bot request is only enqueued, so ExternalAppCallback runs later, independent
     * of the two coroutines launched at the end.
     */
    public ChatViewModel(MutableState state) {
        this.state = state;
        this.uiStateLazy = LazyFactory.create(new ChatUiState2());
        this.uiStateFlow = new UiStateFlow(this.uiStateLazy);
        this.uiState = this.uiStateLazy;
        ExternalAppCallback lastUsedBotCallback = new ExternalAppCallback(this, 0);
        RequestConfig config = new RequestConfig(false, true, false, false, "_getLastUsedBot", null, null, null, 477);
        String url = ApiClient.buildUrl(config);
        LinkedHashMap headers = ApiClient.buildHeaders();
        boolean useQueryParams = config.useQueryParams;
        Map params = config.params;
        // The config decides between a query-string request, a JSON POST and a form POST.
        if (useQueryParams) {
            Request request = ApiClient.buildRequest(ApiClient.appendQueryParams(url, params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            // Each branch checks the context only after the request is built, so a missing context
            // throws from this constructor and no view model is created.
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                    .enqueue(new ResponseCallbackWithFlag(22, lastUsedBotCallback, config, false));
        } else if (config.jsonBody) {
            // Parameters are serialized with the shared Gson; a null params map serializes to the
            // JSON literal null.
            String json = ApiClient.gson.toJson(params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            // Every header from buildHeaders is copied onto the builder, replacing any same-named
            // header already set on it.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            Request request = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                    .enqueue(new com.google.android.gms.common.api.internal.F_2(lastUsedBotCallback, 9));
        } else {
            Request request = RequestFactory.multipartRequest(ApiClient.buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                    .enqueue(new QueryResponseCallback(23, lastUsedBotCallback, config, false));
        }
        // Both loads run on viewModelScope, so they are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadTask(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SecondaryLoadTask(this, null), 3);
    }

    // Bit 2 drops the first optional map, bit 4 the second.
    public static void sendText(ChatViewModel viewModel, String text, Map<String, String> map, Map<String, String> map2, int mask) {
        if ((mask & 2) != 0) {
            map = null;
        }
        if ((mask & 4) != 0) {
            map2 = null;
        }
        // Whitespace-only text counts as empty: "  " trims to length 0, so only the error is shown
        // and inputText keeps its contents.
        if (StringsKt.trim(text).toString().length() == 0) {
            viewModel.showError("Text can't be empty");
        } else {
            viewModel.inputText.setValue("");
            try {
                // Throws when no deployment or file is selected or a response is still in
                // progress; the ValidationException catch shows its message.
                viewModel.validateSelection();
                PExternalApplication externalApp = ((MainViewModel) viewModel.state.getValue()).getExternalApp();
                if (externalApp != null) {
                    String deploymentId = externalApp.getDeploymentId();
                    if (deploymentId != null) {
                        String selectedFileName = ((MainViewModel) viewModel.state.getValue()).getSelectedFileName();
                        // A missing selected file name is reported as "ExtAppId not found".
                        if (selectedFileName == null) {
                            throw new ValidationException("ExtAppId not found");
                        }
                        // With no conversation yet, one named "New Chat" is created first and
                        // ModelSettingsLambda is handed the text and both maps; otherwise the
                        // message streams at once.
                        if (viewModel.needsNewConversation()) {
                            ModelSettingsLambda onCreated = new ModelSettingsLambda(viewModel, text, map, map2);
                            ApiClient.createDeploymentConversation("New Chat", deploymentId, selectedFileName,
                                    new ChatCallbackHandler(viewModel, onCreated, deploymentId, 0));
                            return;
                        }
                        viewModel.streamChat(text, map, map2);
                        return;
                    }
                }
                // Reached when there is no external app or it has no deployment id.
                throw new ValidationException("DeployId not found");
            } catch (ValidationException e) {
                viewModel.showError(e.message);
            } catch (Exception e) {
                viewModel.showError("An unexpected error occurred");
            }
        }
    }

    // Applies one streamed event to the message at index; returns false when the event is not handled.
    public final boolean handleStreamEvent(JsonElement jsonElement, int index, String sessionId) {
        // Events from a session other than the current one are dropped unless allowUnmatched is
        // set, so a reply for an older session does not write into the current conversation list.
        if (!Intrinsics.areEqual((String) ((MainViewModel) this.state.getValue()).sessionId.getValue(), sessionId) && !this.allowUnmatched) {
            return false;
        }
        if (jsonElement != null) {
            JsonObject event = jsonElement.getAsJsonObject();
            if (event != null) {
                // Keep-alive pings and failures return false; a failure carrying an "error" string
                // first writes that text into the message at index.
                if (Intrinsics.areEqual(JsonUtils.getBooleanOrNull(event, "ping"), Boolean.TRUE)) {
                    return false;
                }
                if (Intrinsics.areEqual(JsonUtils.getBooleanOrNull(event, "success"), Boolean.FALSE)) {
                    String error = JsonUtils.getStringOrNull(event, "error");
                    if (error != null) {
                        updateMessage(index, new app.image.MessageUpdater(error, 3));
                    }
                    return false;
                }
                // An event without a "type" changes nothing but is still reported as handled.
                String type = JsonUtils.getStringOrNull(event, "type");
                if (type != null) {
                    MutableValueFlow uiState = this.uiStateLazy;
                    MessageMetadata metadata = null;
                    // Switches on the string hash, then equals confirms the literal; a type whose
                    // hash matches but text differs, or any unknown type, returns true without
                    // changing anything. Only "text", "code" and "collapsible_component" break out
                    // to the shared title and segment handling below.
                    switch (type.hashCode()) {
                        case -877823861: {
                            if (!type.equals("image_url")) {
                                return true;
                            }
                            String segment = JsonUtils.getStringOrNull(event, "segment");
                            String model = JsonUtils.getStringOrNull(event, "model");
                            // Empty or missing segments are ignored; a real image URL also clears
                            // the image-generation flag set by the "Generating image" spinner.
                            if (segment != null && segment.length() != 0) {
                                updateMessage(index, new MessageUpdater(segment, model, 1));
                                ((ChatUiState2) uiState.getValue()).isGenImgMain.setValue(Boolean.FALSE);
                            }
                            return true;
                        }
                        case -777199780: {
                            if (!type.equals("video_generation")) {
                                return true;
                            }
                            String segment = event.get("segment").getAsString();
                            updateMessage(index, new app.image.MessageUpdater(segment, 2));
                            return true;
                        }
                        case -738997328: {
                            if (!type.equals("attachments")) {
                                return true;
                            }
                            // Each element of the attachments array updates the same message in
                            // turn, with one list copy per attachment.
                            for (JsonElement attachment : event.getAsJsonArray("attachments")) {
                                updateMessage(index, new app.chat.lambdas.ChatLambda(attachment, 2));
                            }
                            return true;
                        }
                        case -526712056:
                            if (!type.equals("collapsible_component")) {
                                return true;
                            }
                            break;
                        case -118967632: {
                            if (!type.equals("image_search_result")) {
                                return true;
                            }
                            // Metadata sits under segment.metadata; if Gson fails with
                            // IllegalStateException, metadata stays null and the appender still
                            // runs with null.
                            JsonElement metadataElement = event.get("segment").getAsJsonObject().get("metadata");
                            JsonObject metadataJson = metadataElement != null ? metadataElement.getAsJsonObject() : null;
                            if (metadataJson != null) {
                                try {
                                    metadata = ApiClient.gson.fromJson(metadataJson, MessageMetadata.class);
                                } catch (IllegalStateException e) {
                                }
                            }
                            updateMessage(index, new MetadataSegmentAppender(metadata, 1));
                            return true;
                        }
                        case 3059181:
                            if (!type.equals("code")) {
                                return true;
                            }
                            break;
                        case 3556653:
                            if (type.equals("text")) {
                                break;
                            }
                            return true;
                        case 1425879700: {
                            if (!type.equals("search_result")) {
                                return true;
                            }
                            JsonElement metadataElement = event.get("segment").getAsJsonObject().get("metadata");
                            JsonObject metadataJson = metadataElement != null ? metadataElement.getAsJsonObject() : null;
                            if (metadataJson != null) {
                                try {
                                    metadata = ApiClient.gson.fromJson(metadataJson, MessageMetadata.class);
                                } catch (IllegalStateException e) {
                                }
                            }
                            // Same parsing as image_search_result; only the appender mode differs,
                            // 0 here and 1 there.
                            updateMessage(index, new MetadataSegmentAppender(metadata, 0));
                            return true;
                        }
                        default:
                            return true;
                    }
                    // Spinner events carry status titles: "Generating image" in any case marks
                    // image generation, "> Routing to ..." records a model name, and any other
                    // non-empty title is shown as status.
                    if (Intrinsics.areEqual(JsonUtils.getBooleanOrNull(event, "isSpinny"), Boolean.TRUE)) {
                        String title = JsonUtils.getStringOrNull(event, "title");
                        if (title != null && title.equalsIgnoreCase("Generating image")) {
                            updateMessage(index, new TextFormatLambda(3));
                            ((ChatUiState2) uiState.getValue()).isGenImgMain.setValue(Boolean.TRUE);
                        } else if (title != null && StringsJvmKt.startsWith(title, "> Routing to", true)) {
                            // For "> Routing to modelA\nmore", the text after "Routing to" is "
                            // modelA\nmore", cut at the newline to " modelA" and trimmed to
                            // "modelA".
                            String model = StringsKt.trim(StringsKt.substringBefore(StringsKt.substringAfter(title, "Routing to", title), "\n")).toString();
                            updateMessage(index, new MessageUpdater(model, title, 0));
                        } else if (title != null && title.length() != 0) {
                            updateMessage(index, new app.image.MessageUpdater(title, 1));
                        }
                    } else {
                        // Reached when isSpinny is false or absent.
                        String title = JsonUtils.getStringOrNull(event, "title");
                        if (title != null) {
                            String lowerCase = title.toLowerCase(Locale.ROOT);
                            // Matching is case-insensitive through the lowercased title, but only
                            // an explicit isSpinny false counts here; a "thoughts" title with
                            // isSpinny missing falls through to segment handling.
                            if (StringsKt.contains(lowerCase, "thoughts", false) && Intrinsics.areEqual(JsonUtils.getBooleanOrNull(event, "isSpinny"), Boolean.FALSE)) {
                                String messageId = JsonUtils.getStringOrNull(event, "messageId");
                                if (messageId != null) {
                                    this.lastMessageId = messageId;
                                }
                                return true;
                            }
                        }
                        String segment = JsonUtils.getStringOrNull(event, "segment");
                        if (segment != null && segment.length() != 0) {
                            // ChatLambda receives the whole event as well as the segment, so text,
                            // code and collapsible events share one updater.
                            updateMessage(index, new ChatLambda(this, event, segment));
                        }
                    }
                }
                return true;
            }
        }
        // A null element is not handled.
        return false;
    }

    /**
     * Clears the image flag and the in-progress drawer flag, which lets validateSelection accept
     * the next send, and forgets lastMessageId.
     */
    public final void resetStreaming() {
        ((ChatUiState2) this.uiStateLazy.getValue()).isGenImgMain.setValue(Boolean.FALSE);
        ((MainViewModel) this.state.getValue()).setDrawerOpen(false);
        this.lastMessageId = "";
    }

    /**
     * Same drawer reset as resetStreaming plus hiding the HUD before showing the message; the
     * image flag and lastMessageId are left unchanged.
     */
    public final void failWithMessage(String message) {
        ((MainViewModel) this.state.getValue()).setDrawerOpen(false);
        ((ChatUiState2) this.uiStateLazy.getValue()).isShowingHUD.setValue(Boolean.FALSE);
        showError(message);
    }

    /**
     * True when the conversation title is null or empty; any non-empty title means a conversation
     * already exists.
     */
    public final boolean needsNewConversation() {
        if (((MainViewModel) this.state.getValue()).getConversationTitle() != null) {
            String conversationTitle = ((MainViewModel) this.state.getValue()).getConversationTitle();
            if (conversationTitle == null || conversationTitle.length() != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the image as a user message with empty text, marks a send in progress and uploads the
     * file while the HUD shows UploadingState; FileUploadHandler receives the index of that user
     * message.
     */
    public final void sendImage(File file, String fileName, byte[] imageBytes) {
        ((MainViewModel) this.state.getValue()).setDrawerOpen(true);
        List conversationList = ((MainViewModel) this.state.getValue()).getConversationList();
        ArrayList messages = (conversationList != null) ? ListUtils.toMutableList((Collection) conversationList) : new ArrayList<>();
        ChatMsgOne chatMsgOne = new ChatMsgOne(EMsgRole.user, "");
        chatMsgOne.setImage(imageBytes);
        messages.add(chatMsgOne);
        ((MainViewModel) this.state.getValue()).setConversationList(messages);
        // Index of the new user message, e.g. 3 when the list held 3 messages before.
        int index = messages.size() - 1;
        PExternalApplication externalApp = ((MainViewModel) this.state.getValue()).getExternalApp();
        if (externalApp != null) {
            String deploymentId = externalApp.getDeploymentId();
            if (deploymentId != null) {
                // The title value is sent as the conversation id, as generateTitle also does;
                // without it, or without a deployment id, the message is added but no upload
                // starts.
                String conversationTitle = ((MainViewModel) this.state.getValue()).getConversationTitle();
                if (conversationTitle != null) {
                    ((ChatUiState2) this.uiStateLazy.getValue()).isShowingHUD.setValue(Boolean.TRUE);
                    ((ChatUiState2) this.uiStateLazy.getValue()).progressHUDStatus.setValue(new UploadingState());
                    // The uploaded bytes are read from the file, while imageBytes is what the
                    // message holds and is passed on to the handler.
                    byte[] fileBytes = BitmapUtils.readBytes(file);
                    ApiClient.uploadDataToChatllm(deploymentId, conversationTitle, fileName, fileBytes,
                            new FileUploadHandler(this, index, file, imageBytes));
                }
            }
        }
    }

    /**
     * Appends the user text plus an empty assistant placeholder and streams the reply into that
     * placeholder through ResponseAdapter.
     */
    public final void streamChat(String text, Map<String, String> map, Map<String, String> map2) {
        ((MainViewModel) this.state.getValue()).setDrawerOpen(true);
        // Document info from the previous reply is cleared before the new one starts.
        MutableState docInfos = ((ChatUiState2) this.uiStateLazy.getValue()).docInfos;
        docInfos.setValue(null);
        List conversationList = ((MainViewModel) this.state.getValue()).getConversationList();
        // Computed before appending: true when the list is null or empty, and passed to
        // ReloadHandler along with the text.
        boolean isFirstMessage = !(conversationList != null && !conversationList.isEmpty());
        List currentList = ((MainViewModel) this.state.getValue()).getConversationList();
        ArrayList messages;
        if (currentList != null) {
            messages = ListUtils.toMutableList((Collection) currentList);
        } else {
            messages = new ArrayList<>();
        }
        messages.add(new ChatMsgOne(EMsgRole.user, text));
        messages.add(new ChatMsgOne(EMsgRole.assistant, ""));
        ((MainViewModel) this.state.getValue()).setConversationList(messages);
        // Index of the assistant placeholder: a list of 2 becomes 4, so index 3 receives the
        // streamed events.
        int index = messages.size() - 1;
        // Captured now so handleStreamEvent can drop this reply's events once the session changes.
        String sessionId = (String) ((MainViewModel) this.state.getValue()).sessionId.getValue();
        PExternalApplication externalApp = ((MainViewModel) this.state.getValue()).getExternalApp();
        PExternalApplicationPredictionOverrides predictionOverrides;
        String llmName;
        // The model name comes from the app's prediction overrides and is null when the app or its
        // overrides are missing.
        if (externalApp != null && (predictionOverrides = externalApp.getPredictionOverrides()) != null) {
            llmName = predictionOverrides.getLlmName();
        } else {
            llmName = null;
        }
        PExternalApplication currentApp = ((MainViewModel) this.state.getValue()).getExternalApp();
        String deploymentId = currentApp != null ? currentApp.getDeploymentId() : null;
        ApiClient.sendChatMessage(null, null, llmName, ((MainViewModel) this.state.getValue()).getSelectedFileName(), deploymentId,
                ((MainViewModel) this.state.getValue()).getConversationTitle(), text, (Map) map, (Map) map2,
                new ResponseAdapter(this, index, sessionId), new ReloadHandler(this, isFirstMessage, text), 6);
    }

    /**
     * Launched on viewModelScope, so the error appears asynchronously and this method returns
     * immediately.
     */
    public final void showError(String error) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ShowTypingIndicatorKt.showTypingIndicator(this, error, (Continuation) continuation), 3);
    }

    /**
     * Asks the server to title the conversation from the user message; does nothing without a
     * conversation or a deployment id.
     */
    public final void generateTitle(String userMessage) {
        String conversationTitle = ((MainViewModel) this.state.getValue()).getConversationTitle();
        if (conversationTitle == null) {
            return;
        }
        PExternalApplication externalApp = ((MainViewModel) this.state.getValue()).getExternalApp();
        if (externalApp != null) {
            String deploymentId = externalApp.getDeploymentId();
            if (deploymentId != null) {
                TitleResultHandler onTitle = new TitleResultHandler(3, this, deploymentId);
                // The conversation title value is sent as deploymentConversationId.
                Map params = MapsKt.mapOf(new Pair("deploymentConversationId", conversationTitle), new Pair("userMessage", userMessage));
                RequestConfig config = new RequestConfig(false, true, false, false, "_titleConversation", params, null, null, 413);
                String url = ApiClient.buildUrl(config);
                LinkedHashMap headers = ApiClient.buildHeaders();
                boolean useQueryParams = config.useQueryParams;
                Map requestParams = config.params;
                // The config decides between a query-string request, a JSON POST and a form POST.
                if (useQueryParams) {
                    Request request = ApiClient.buildRequest(ApiClient.appendQueryParams(url, requestParams), headers, GetRequestConfigurer.INSTANCE);
                    Context context = ContextHolder.context;
                    if (context == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                            .enqueue(new ResponseCallbackWithFlag(19, onTitle, config, false));
                } else if (config.jsonBody) {
                    String json = ApiClient.gson.toJson(requestParams);
                    MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
                    Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                            RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        builder.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    Request request = builder.build();
                    Context context = ContextHolder.context;
                    if (context == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                            .enqueue(new com.google.android.material.datepicker.g(onTitle, 5));
                } else {
                    Request request = RequestFactory.multipartRequest(ApiClient.buildMultipartBody(config), url, headers);
                    Context context = ContextHolder.context;
                    if (context == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(context, HttpClientHolder.defaultClient).newCall(request)
                            .enqueue(new ResponseCallbackWithFlag(19, onTitle, config, false));
                }
                return;
            }
        }
    }

    /**
     * Replaces one message with the function's result on a fresh copy of the list and publishes
     * the copy; an index at or past the end, e.g. 5 in a list of 5, is ignored, and a null list
     * gives an empty copy, so nothing changes.
     */
    public final void updateMessage(int index, Function1 clickCallback) {
        List conversationList = ((MainViewModel) this.state.getValue()).getConversationList();
        ArrayList messages = conversationList != null ? ListUtils.toMutableList((Collection) conversationList) : new ArrayList<>();
        if (index < messages.size()) {
            messages.set(index, (ChatMsgOne) clickCallback.invoke((ChatMsgOne) messages.get(index)));
            ((MainViewModel) this.state.getValue()).setConversationList(messages);
        }
    }

    /**
     * Image counterpart of sendText: same validation and conversation creation, ending in
     * sendImage.
     */
    public final void uploadImage(File file, String fileName, byte[] imageBytes) {
        try {
            validateSelection();
            PExternalApplication externalApp = ((MainViewModel) this.state.getValue()).getExternalApp();
            if (externalApp != null) {
                String deploymentId = externalApp.getDeploymentId();
                if (deploymentId != null) {
                    String selectedFileName = ((MainViewModel) this.state.getValue()).getSelectedFileName();
                    if (selectedFileName == null) {
                        throw new ValidationException("ExtAppId not found");
                    }
                    if (needsNewConversation()) {
                        // Hands the file, name and bytes to ModelSettingsLambda for use once the
                        // conversation is created.
                        ModelSettingsLambda onCreated = new ModelSettingsLambda(this, file, fileName, imageBytes, 0);
                        ApiClient.createDeploymentConversation("New Chat", deploymentId, selectedFileName,
                                new ChatCallbackHandler(this, onCreated, deploymentId, 0));
                        return;
                    }
                    sendImage(file, fileName, imageBytes);
                    return;
                }
            }
            throw new ValidationException("DeployId not found");
        } catch (ValidationException e) {
            showError(e.message);
        } catch (Exception e) {
            showError("An unexpected error occurred");
        }
    }

    /**
     * Checks in order the deployment id, the selected file name, the external app, then whether a
     * response is in progress; the first failing check's message is thrown.
     */
    public final void validateSelection() throws ValidationException {
        PExternalApplication externalApp = ((MainViewModel) this.state.getValue()).getExternalApp();
        if ((externalApp != null ? externalApp.getDeploymentId() : null) == null) {
            throw new ValidationException("Model not selected");
        }
        if (((MainViewModel) this.state.getValue()).getSelectedFileName() == null) {
            throw new ValidationException("Model not selected");
        }
        if (((MainViewModel) this.state.getValue()).getExternalApp() == null) {
            throw new ValidationException("LLM Model not selected");
        }
        if (((MainViewModel) this.state.getValue()).isDrawerOpen()) {
            throw new ValidationException("Wait for LLM to stop generating the response.");
        }
    }
}
