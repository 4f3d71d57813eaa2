/*
 * Reacts to values emitted by a flow and writes the outcome into a shared MainViewModel, with the
 * constructor's variant choosing the handling. Variants 0 and 1 take a Boolean and either ask
 * ApiClient for the external application list, whose result a ResultHandler stores later, or clear
 * conversations to an empty list. Variant 2 picks a default selection from an application list.
 * Variant 3 takes a conversation id and either clears the current chat or requests that deployment
 * conversation over one of three transports. Every other variant turns a PConversationChat's
 * history into ChatMsgOne messages, and each call returns Unit.
 */
package app.chat.ui;

import collections.EmptyList;
import collections.ListUtils;
import collections.MapsKt;

import android.content.Context;
import android.util.Log;

import app.chat.ChatCallbackHandler;
import app.dispatch.ResponseDispatcher;
import app.dispatch2.CallbackHandler;
import app.network.ApiClient;
import app.network.GetRequestConfigurer;
import app.network.HttpClientHolder;
import app.network.MainViewModel;
import app.network.RequestConfig;

import intrinsics.Intrinsics;

import text.StringMatching;
import text.StringsKt;

import core.Pair;
import core.Unit;

import flow.FlowCollector;

import coroutines.Continuation;

import appcontext.ContextHolder;

import app.request.RequestFactory;

import utils.JsonUtils;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.EMsgRole;
import com.mivinia.chatllm.models.MessageMetadata;
import com.mivinia.chatllm.models.PConversationChat;
import com.mivinia.chatllm.models.PConversationChatHistoryOne;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.android.gms.common.api.internal.F_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

public final class ChatStateUpdater implements FlowCollector {
    /**
     * Selects the branch of emit: 0 to 3 have their own cases, and every other value, negatives
     * included, runs the history conversion.
     */
    public final int variant;
    /**
     * Receives every write from emit, and it is also passed to ResultHandler and
     * ChatCallbackHandler so that their later callbacks update the same model.
     */
    public final MainViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        // One shared empty list is used wherever the application list must be cleared.
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Variant 0 fetches on true and clears on false; the fetched list arrives later
                // through ResultHandler variant 0, not as the result of this call.
                if (((Boolean) obj).booleanValue()) {
                    ApiClient.listExternalApplications(new ResultHandler(viewModel, 0));
                } else {
                    viewModel.conversations.setValue(emptyList);
                }
                return unit;
            case 1:
                // Variant 1 is the inverse of variant 0: a false value fetches and a true value
                // clears.
                if (!((Boolean) obj).booleanValue()) {
                    ApiClient.listExternalApplications(new ResultHandler(viewModel, 1));
                } else {
                    viewModel.conversations.setValue(emptyList);
                }
                return unit;
            case 2:
                List<PExternalApplication> apps = (List) obj;
                // Only fills an empty selection, so a choice already made survives later
                // emissions. For apps [A with id "a1", B] and no selection, the selected file name
                // becomes "a1", while a null or empty list leaves it unchanged.
                if (apps != null && !apps.isEmpty() && viewModel.getSelectedFileName() == null) {
                    PExternalApplication application = (PExternalApplication) ListUtils.first(apps);
                    // A null first element stores null, which keeps the selection empty.
                    viewModel.setSelectedFileName(application != null ? application.getExternalApplicationId() : null);
                }
                return unit;
            case 3:
                // The String is used as the deploymentConversationId below, and a null value does
                // nothing.
                String str = (String) obj;
                if (str != null) {
                    // This branch is taken when the id is empty, or when selectedDeployment is
                    // exactly "" and the id is not. For id "" with selectedDeployment "d1" and a
                    // loaded chat, the chat is cleared; for id "c1" with selectedDeployment "",
                    // nothing happens.
                    if (str.length() == 0 || Intrinsics.areEqual((String) viewModel.selectedDeployment.getValue(), "") && str.length() != 0) {
                        // Clearing needs a non-empty, non-null selectedDeployment and a loaded
                        // chat, so a chat that is already null is not set again.
                        if (!Intrinsics.areEqual((String) viewModel.selectedDeployment.getValue(), "") && ((String) viewModel.selectedDeployment.getValue()) != null && ((PConversationChat) viewModel.currentChat.getValue()) != null) {
                            viewModel.setCurrentChat(null);
                        }
                    } else if (str.length() != 0) {
                        // Without an external app that carries a deployment id, no request is made
                        // and the pending flag stays as it was.
                        PExternalApplication externalApp = viewModel.getExternalApp();
                        if (externalApp != null) {
                            String deploymentId = externalApp.getDeploymentId();
                            if (deploymentId != null) {
                                Boolean pending = Boolean.TRUE;
                                // The pending flag is raised before the request is built, so it is
                                // already TRUE if building or sending throws below.
                                viewModel.hasPendingRequest.setValue(pending);
                                String title = viewModel.getConversationTitle() == str ? str : null;
                                // The handler holds the id and the view model so that the response
                                // can be applied to this conversation.
                                ChatCallbackHandler callback = new ChatCallbackHandler(title, str, viewModel);
                                Pair[] pairs = new Pair[4];
                                pairs[0] = new Pair("deploymentId", deploymentId);
                                pairs[1] = new Pair("deploymentConversationId", str);
                                // The same TRUE object that marks the request pending is sent as
                                // the skipDocumentBoundingBoxes value.
                                pairs[2] = new Pair("skipDocumentBoundingBoxes", pending);
                                Boolean filterEvents = Boolean.FALSE;
                                pairs[3] = new Pair("filterIntermediateConversationEvents", filterEvents);
                                Map params = MapsKt.mapOf(pairs);
                                // Names the server method getDeploymentConversation and carries
                                // the four parameters; its isGET and isSSE fields decide below
                                // which transport is used.
                                RequestConfig config = new RequestConfig(false, true, false, false, "getDeploymentConversation", params, null, null, 413);
                                // The URL and headers are built once and shared by all three
                                // transports.
                                String url = ApiClient.buildUrl(config);
                                LinkedHashMap headers = ApiClient.buildHeaders();
                                boolean isGet = config.isGET;
                                Map body = config.params;
                                // The request is sent as GET, JSON POST or form POST depending on the config
                                if (isGet) {
                                    // GET path: the parameters are appended to the URL as a query
                                    // string, and the response goes to a ResponseDispatcher that
                                    // holds the callback and the config.
                                    Request request = ApiClient.buildRequest(ApiClient.appendQueryParams(url, body), headers, GetRequestConfigurer.INSTANCE);
                                    Context appContext = ContextHolder.context;
                                    // ContextHolder must be initialised before any emission
                                    // reaches here; otherwise emit throws IllegalStateException
                                    // and no call is enqueued.
                                    if (appContext == null) {
                                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                                    }
                                    // enqueue runs the call asynchronously, so emit returns before
                                    // any response arrives.
                                    HttpClientHolder.getClient(appContext, HttpClientHolder.INSTANCE).newCall(request).enqueue(new ResponseDispatcher(29, callback, config));
                                } else if (config.isSSE) {
                                    // SSE path: Gson serialises the parameters to a JSON string,
                                    // which is sent as the POST body with a UTF-8 JSON media type.
                                    String json = ApiClient.gson.toJson(body);
                                    MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
                                    Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                                            RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
                                    // Each header is set one at a time, and OkHttp's header()
                                    // replaces any earlier value with the same name.
                                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                        builder.header((String) entry.getKey(), (String) entry.getValue());
                                    }
                                    Request request = builder.build();
                                    Context appContext = ContextHolder.context;
                                    if (appContext == null) {
                                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                                    }
                                    HttpClientHolder.getClient(appContext, HttpClientHolder.INSTANCE).newCall(request).enqueue(new F_2(callback, 12));
                                } else {
                                    // Otherwise the parameters go out as a multipart body built
                                    // from the config.
                                    Request request = RequestFactory.multipartRequest(ApiClient.buildMultipartBody(config), url, headers);
                                    Context appContext = ContextHolder.context;
                                    if (appContext == null) {
                                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                                    }
                                    HttpClientHolder.getClient(appContext, HttpClientHolder.INSTANCE).newCall(request).enqueue(new CallbackHandler(26, callback, config));
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any other variant: obj is a PConversationChat, which may be null.
                PConversationChat pConversationChat2 = (PConversationChat) obj;
                // A conversation title of "" skips the rebuild and leaves the current list as it
                // is. With any other title, a null chat or a null history still sets an empty
                // list.
                if (!Intrinsics.areEqual(viewModel.getConversationTitle(), "")) {
                    ArrayList arrayList = new ArrayList();
                    if (pConversationChat2 != null) {
                        List<PConversationChatHistoryOne> history = pConversationChat2.getHistory();
                        if (history != null) {
                            // Each history entry becomes exactly one message, in the same order.
                            for (PConversationChatHistoryOne pConversationChatHistoryOne : history) {
                                String str2;
                                List<PConversationChatHistoryOneSegmentOne> segments2 = pConversationChatHistoryOne.getSegments();
                                PConversationChatHistoryOneSegmentOne pConversationChatHistoryOneSegmentOne;
                                // Only the first segment's title is checked for a routing note.
                                if (segments2 != null && (pConversationChatHistoryOneSegmentOne = (PConversationChatHistoryOneSegmentOne) ListUtils.first(segments2)) != null) {
                                    str2 = pConversationChatHistoryOneSegmentOne.getTitle();
                                } else {
                                    str2 = null;
                                }
                                // The prefix test ignores case. The name after "Routing to" is cut
                                // at the first newline and trimmed, so "> Routing to Model
                                // X\nDone" yields "Model X", and any title without the prefix
                                // gives null.
                                if (str2 != null && StringMatching.startsWith(str2, "> Routing to", true)) {
                                    str2 = StringsKt.trim(StringsKt.substringBefore(StringsKt.substringAfter(str2, "Routing to", str2), "\n")).toString();
                                } else {
                                    str2 = null;
                                }
                                ChatMsgOne message = new ChatMsgOne();
                                String role = pConversationChatHistoryOne.getRole();
                                // The role is lowercased with Locale.ROOT, so "User" or "USER"
                                // also map to user; every other role, including null, becomes
                                // assistant.
                                message.setRole(Intrinsics.areEqual(role != null ? role.toLowerCase(Locale.ROOT) : null, "user") ? EMsgRole.user : EMsgRole.assistant);
                                String text = pConversationChatHistoryOne.getText();
                                // A null text becomes empty content, so the message never carries
                                // null text.
                                if (text == null) {
                                    text = "";
                                }
                                message.setContent(text);
                                message.setLlmBotIcon(pConversationChatHistoryOne.getLlmBotIcon());
                                message.setLlmDisplayName(pConversationChatHistoryOne.getLlmDisplayName());
                                message.setAttachments(pConversationChatHistoryOne.getAttachments());
                                message.setDocInfos(pConversationChatHistoryOne.getDocInfos());
                                message.setRoutedLLM(str2);
                                List<PConversationChatHistoryOneSegmentOne> segments3 = pConversationChatHistoryOne.getSegments();
                                if (segments3 != null) {
                                    for (PConversationChatHistoryOneSegmentOne pConversationChatHistoryOneSegmentOne2 : segments3) {
                                        // The metadata is reset for each segment, so one segment's
                                        // metadata never carries over to the next.
                                        MessageMetadata messageMetadata_local = null;
                                        try {
                                            JsonElement segment = pConversationChatHistoryOneSegmentOne2.getSegment();
                                            if (segment != null) {
                                                // Gson's getAsJsonObject throws
                                                // IllegalStateException for a value that is not an
                                                // object. The catch below logs it, and the segment
                                                // keeps whatever metadata was built before the
                                                // throw, or null if none was built.
                                                JsonElement jsonElement = segment.getAsJsonObject().get("metadata");
                                                if (jsonElement != null) {
                                                    JsonObject metadata_outer = jsonElement.getAsJsonObject();
                                                    if (metadata_outer != null) {
                                                        messageMetadata_local = new MessageMetadata();
                                                        JsonElement jsonElement2 = metadata_outer.get("name");
                                                        // A missing key gives null, while an explicit JSON
                                                        // null or a non-primitive value makes getAsString
                                                        // throw, which leaves the later fields unset.
                                                        messageMetadata_local.setName(jsonElement2 != null ? jsonElement2.getAsString() : null);
                                                        JsonElement jsonElement3 = metadata_outer.get("url");
                                                        messageMetadata_local.setUrl(jsonElement3 != null ? jsonElement3.getAsString() : null);
                                                        JsonElement jsonElement4 = metadata_outer.get("faviconUrl");
                                                        messageMetadata_local.setFavicon_url(jsonElement4 != null ? jsonElement4.getAsString() : null);
                                                        JsonElement jsonElement5 = metadata_outer.get("thumbnailUrl");
                                                        messageMetadata_local.setThumbnail_url(jsonElement5 != null ? jsonElement5.getAsString() : null);
                                                        JsonElement jsonElement6 = metadata_outer.get("contentUrl");
                                                        messageMetadata_local.setContent_url(jsonElement6 != null ? jsonElement6.getAsString() : null);
                                                    } else {
                                                        messageMetadata_local = null;
                                                    }
                                                } else {
                                                    messageMetadata_local = null;
                                                }
                                            } else {
                                                messageMetadata_local = null;
                                            }
                                        } catch (Exception e) {
                                            String message2 = e.getMessage();
                                            if (message2 == null) {
                                                message2 = "";
                                            }
                                            // Parse errors are only logged under the tag "parse",
                                            // and the message is still built and added.
                                            Log.e("parse", message2);
                                        }
                                        // A collapsible segment whose title contains "thought" in
                                        // any case supplies the message's thoughts from its
                                        // "segment" string; a later such segment overwrites an
                                        // earlier one.
                                        if (Intrinsics.areEqual(pConversationChatHistoryOneSegmentOne2.getType(), "collapsible_component")) {
                                            String title = pConversationChatHistoryOneSegmentOne2.getTitle();
                                            if (title != null) {
                                                String lowerCase = title.toLowerCase(Locale.ROOT);
                                                if (StringsKt.contains(lowerCase, "thought", false)) {
                                                    JsonElement segment2 = pConversationChatHistoryOneSegmentOne2.getSegment();
                                                    if (segment2 != null) {
                                                        JsonObject asJsonObjectOrNull = segment2.getAsJsonObject();
                                                        if (asJsonObjectOrNull != null) {
                                                            String string = JsonUtils.getString(asJsonObjectOrNull, "segment");
                                                            if (string != null) {
                                                                message.setThoughts(string);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A video_generation segment holds the video URL as a
                                        // plain string, and the last such segment wins.
                                        if (Intrinsics.areEqual(pConversationChatHistoryOneSegmentOne2.getType(), "video_generation")) {
                                            JsonElement segment3 = pConversationChatHistoryOneSegmentOne2.getSegment();
                                            if (segment3 != null) {
                                                String asStringOrNull = segment3.getAsString();
                                                if (asStringOrNull != null) {
                                                    message.setVideoUrl(asStringOrNull);
                                                }
                                            }
                                        }
                                        // The metadata is written onto the history segment object
                                        // itself, as null when none was parsed, and that same
                                        // object is added to the message.
                                        pConversationChatHistoryOneSegmentOne2.setMetadata(messageMetadata_local);
                                        List<PConversationChatHistoryOneSegmentOne> segments4 = message.getSegments();
                                        // The current segments are copied into a new mutable list,
                                        // extended by one and set back, so after n segments the
                                        // message holds n in their original order.
                                        List mutableList = segments4 != null ? ListUtils.toMutableList((Collection) segments4) : new ArrayList<>();
                                        mutableList.add(pConversationChatHistoryOneSegmentOne2);
                                        message.setSegments(mutableList);
                                    }
                                }
                                arrayList.add(message);
                            }
                        }
                    }
                    // Replaces the conversation list as a whole instead of merging into it.
                    viewModel.setConversationList(arrayList);
                }
                return unit;
        }
    }

    public ChatStateUpdater(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }
}
