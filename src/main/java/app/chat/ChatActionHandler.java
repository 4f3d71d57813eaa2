/*
 * Runs one of seven chat-screen actions, chosen by kind, when invoked with no argument. Each
 * constructor fills the same five Object slots with differently typed values and either fixes kind
 * or takes it as a parameter. invoke() casts the slots back according to kind, so a slot's real
 * type is set only by the case that reads it. Two cases, deleting a conversation and fetching a
 * docstore document, build a RequestConfig, turn it into an OkHttp request through ApiClient and
 * enqueue it on the client HttpClientHolder returns. The other cases update Compose state, give
 * haptic feedback or hand a task to G_2.A together with the callback slot.
 */
package app.chat;

import B0.n0_2;

import P8.C_2;

import R1.f_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.W_2;

import app.analytics.AnalyticsLogger;

import app.audio2.GoogleSpeechRecorder;

import app.chat.ui5.ConversationDeleteTask;
import app.chat.ui5.ConversationRowTask;
import app.chat.ui5.ResultHandler;

import app.chat.ui6.DownloadAttachmentAction;

import app.core.ContextHolder;

import app.dispatch2.CallbackHandler;
import app.dispatch2.Dispatcher2;
import app.dispatch2.ResponseCallbackWithFlag;

import app.network.ApiClient;
import app.network.GetRequestConfigurer;
import app.network.HttpClientHolder;
import app.network.MainViewModel;
import app.network.RequestConfig;

import c9.w_2;

import com.mivinia.chatllm.models.ChatMsgOne;
import com.mivinia.chatllm.models.PCommonUploadResponseResultResultDocInfoOne;
import com.mivinia.chatllm.models.PConversation;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;
import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m9.G_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import r9.e_2;

import y0.g0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatActionHandler implements functions.ActionCallback {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * The five slots below hold different types per kind; check the case that reads a slot before
     * changing what a constructor stores in it.
     */
    public final Object view;
    public final Object callback;
    public final Object data;
    public final Object extra;
    public final Object state;

    /**
     * Builds the kind 1 handler. data must hold a MutableState whose value is a MainViewModel, and
     * state a w_2 whose a field is the text field's MutableState.
     */
    public ChatActionHandler(e_2 callback, MutableState data, w_2 state,
                             View view, g0_2 extra) {
        this.kind = 1;
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.view = view;
        this.extra = extra;
    }

    /**
     * General form for the kinds that read a view model from state: kind 0 expects a ChatViewModel
     * and kind 3 a MainViewModel. Any other kind passed here makes invoke() cast the slots by that
     * kind's rules.
     */
    public ChatActionHandler(e_2 callback, Object data, Object extra, androidx.lifecycle.ViewModel state,
                             Object view, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.view = view;
    }

    /**
     * The same, with the view model under the name AttachmentCard holds it by (data.ChatViewModel:
     * the MainViewModel that kind 3 reads).
     */
    public ChatActionHandler(e_2 callback, Object data, Object extra, data.ChatViewModel state,
                             Object view, int kind) {
        this(callback, data, extra, (androidx.lifecycle.ViewModel) state, view, kind);
    }

    /**
     * Kinds 4 and 5 read callback as a w_2 whose a field holds a MutableState, and view as a View,
     * so they need this form.
     */
    public ChatActionHandler(w_2 callback, Object data, View view, Object extra,
                             Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.view = view;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the kind 2 handler. extra is the Context given to both the delete task and
     * ResultHandler, and state is the MutableState passed to ResultHandler.
     */
    public ChatActionHandler(View view, PConversation data, e_2 callback,
                             Context extra, MutableState state) {
        this.kind = 2;
        this.view = view;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the kind 6 handler, which runs the switch's default branch. data is the text handed
     * to callback, extra is the recorder whose transcript is cleared, and state is the field
     * emptied after sending.
     */
    public ChatActionHandler(View view, Function1 callback, String data,
                             GoogleSpeechRecorder extra, n0_2 state) {
        this.kind = 6;
        this.view = view;
        this.callback = callback;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // configurer is read only by the GET branches of kinds 2 and 4.
        GetRequestConfigurer configurer = GetRequestConfigurer.INSTANCE;
        Unit result = Unit.INSTANCE;
        // Any kind other than 0 to 5 runs the default branch; kind 6 lands there.
        switch (this.kind) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) this.state;
                View visibility = (View) this.view;
                T0.h_2 clickInProgress = (T0.h_2) this.data;
                g0_2 scrollState = (g0_2) this.extra;
                // The lambda ignores its first argument and forwards the captured values plus the
                // continuation to openWithHaptic, so extra must be a y0.DrawerState as well as a
                // g0_2.
                kotlin.jvm.functions.Function2 nav = (s, c) -> OpenWithHapticKt.openWithHaptic(clickInProgress, (y0.DrawerState) scrollState, viewModel,
                        visibility, (kotlin.coroutines.Continuation) c);
                G_2.A((e_2) this.callback, null, null, nav, 3);
                return result;
            }
            case 1: {
                g0_2 scrollState = (g0_2) this.extra;
                // extra must be a g0_2; it is the only input of the row task that goes to G_2.A
                // with the callback slot.
                ConversationRowTask row = new ConversationRowTask(scrollState, null);
                G_2.A((e_2) this.callback, null, null, row, 3);
                ((MainViewModel) ((MutableState) this.data).getValue()).reset();
                // state.a must hold the text field's MutableState. Writing a TextFieldValue with
                // empty text clears the draft after the model reset.
                MutableState textField = (MutableState) ((w_2) this.state).a;
                textField.setValue(new textinput.TextFieldValue("", 0L, 6));
                ((View) this.view).performHapticFeedback(0);
                return result;
            }
            case 2: {
                ((View) this.view).performHapticFeedback(0);
                PConversation conv = (PConversation) this.data;
                String deploymentId = conv.getDeploymentId();
                if (deploymentId == null) {
                    return result;
                }
                String deploymentConversationId = conv.getDeploymentConversationId();
                if (deploymentConversationId == null) {
                    return result;
                }
                Context context = (Context) this.extra;
                // The delete task is handed to G_2.A before the request is built. ResultHandler,
                // which every response callback below receives, gets the scope, state,
                // deploymentId and Context.
                ConversationDeleteTask deleteTask = new ConversationDeleteTask(context, null);
                e_2 coroutineScope = (e_2) this.callback;
                G_2.A(coroutineScope, null, null, deleteTask, 3);
                Gson gson = ApiClient.gson;
                ResultHandler handler = new ResultHandler(coroutineScope, (MutableState) this.state,
                        deploymentId, context);
                // Both IDs are known to be non-null at this point and go into the request as named
                // parameters.
                Map<String, Object> params = C_2.u0(
                        new Pair("deploymentId", deploymentId),
                        new Pair("deploymentConversationId", deploymentConversationId));
                // The branch below depends on this config's isGET and isSSE flags, so changing the
                // constructor's booleans changes how the request is sent.
                RequestConfig config = new RequestConfig(false, true, false, false,
                        "deleteDeploymentConversation", params, null, null, 413);
                String baseUrl = ApiClient.buildUrl(config);
                LinkedHashMap headers = ApiClient.buildHeaders();
                // GET form: the params are appended to the URL, and the request is enqueued with a
                // CallbackHandler that carries the handler and the config.
                if (config.isGET) {
                    String url = ApiClient.appendQueryParams(baseUrl, config.params);
                    Request request = ApiClient.buildRequest(url, headers, configurer);
                    Context appCtx = ContextHolder.context;
                    // Every branch needs ContextHolder.context to be set before it can get the
                    // HTTP client; otherwise the action throws here and sends nothing.
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new CallbackHandler(18, handler, config));
                } else if (config.isSSE) {
                    String jsonBody = ApiClient.gson.toJson(config.params);
                    MediaType.Companion.getClass();
                    MediaType jsonMediaType = MediaType.Companion.get("application/json; charset=utf-8");
                    Request.Builder builder = f_2.o(baseUrl, "url", "POST",
                            f_2.q(jsonBody, RequestBody.Companion, jsonBody, jsonMediaType),
                            baseUrl);
                    // Each header key and value must be a String, or the cast throws before the
                    // request is built.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        builder.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    Request request = builder.build();
                    Context appCtx = ContextHolder.context;
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new com.google.android.material.datepicker.g(handler, 4));
                } else {
                    Request request = f_2.p(ApiClient.buildMultipartBody(config), baseUrl, headers);
                    Context appCtx = ContextHolder.context;
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new ResponseCallbackWithFlag(18, handler, config, false));
                }
                return result;
            }
            case 3: {
                MainViewModel viewModel = (MainViewModel) this.state;
                MutableState docName = (MutableState) this.view;
                Context context = (Context) this.data;
                PConversationChatHistoryOneSegmentOne segment = (PConversationChatHistoryOneSegmentOne) this.extra;
                DownloadAttachmentAction action = new DownloadAttachmentAction(context, segment,
                        viewModel, docName, null);
                G_2.A((e_2) this.callback, null, null, action, 3);
                return result;
            }
            case 4: {
                w_2 isLoading = (w_2) this.callback;
                // While the flag in callback.a is true, a fetch counts as running, so repeated
                // taps return here without sending another request.
                if (((Boolean) ((MutableState) isLoading.a).getValue()).booleanValue()) {
                    return result;
                }
                String docId = (String) this.data;
                // A null docId ends the action before the flag is set, so the flag stays false and
                // no feedback is given.
                if (docId == null) {
                    return result;
                }
                ((MutableState) isLoading.a).setValue(Boolean.TRUE);
                ((View) this.view).performHapticFeedback(0);
                Gson gson = ApiClient.gson;
                // The response callbacks get this handler, which holds the same w_2, the Context
                // from extra and the doc info from state.
                ChatCallbackHandler handler = new ChatCallbackHandler(isLoading,
                        (Context) this.extra,
                        (PCommonUploadResponseResultResultDocInfoOne) this.state, 3);
                Map<String, Object> params = C_2.t0(new Pair("docId", docId));
                // As in kind 2, isGET and isSSE pick the branch; each branch wraps the handler in
                // a different callback class.
                RequestConfig config = new RequestConfig(false, false, true, true,
                        "getDocstoreDocument", params, null, null, 391);
                String baseUrl = ApiClient.buildUrl(config);
                LinkedHashMap headers = ApiClient.buildHeaders();
                if (config.isGET) {
                    String url = ApiClient.appendQueryParams(baseUrl, config.params);
                    Request request = ApiClient.buildRequest(url, headers, configurer);
                    Context appCtx = ContextHolder.context;
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new ResponseCallbackWithFlag(21, handler, config, false));
                } else if (config.isSSE) {
                    String jsonBody = ApiClient.gson.toJson(config.params);
                    MediaType.Companion.getClass();
                    MediaType jsonMediaType = MediaType.Companion.get("application/json; charset=utf-8");
                    Request.Builder builder = f_2.o(baseUrl, "url", "POST",
                            f_2.q(jsonBody, RequestBody.Companion, jsonBody, jsonMediaType),
                            baseUrl);
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        builder.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    Request request = builder.build();
                    Context appCtx = ContextHolder.context;
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new com.google.android.material.datepicker.g(handler, 6));
                } else {
                    Request request = f_2.p(ApiClient.buildMultipartBody(config), baseUrl, headers);
                    Context appCtx = ContextHolder.context;
                    if (appCtx == null) {
                        throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                    }
                    HttpClientHolder.getClient(appCtx, HttpClientHolder.dispatcher).newCall(request).enqueue(new Dispatcher2(22, handler, config, false));
                }
                return result;
            }
            case 5: {
                w_2 scrollState = (w_2) this.callback;
                // callback.a holds the MutableState named fullScreenViewId, which receives the
                // message's conditional content.
                MutableState fullScreenViewId = (MutableState) scrollState.a;
                String content = ((ChatMsgOne) this.data).getContentConditional();
                fullScreenViewId.setValue(content);
                ((View) this.view).performHapticFeedback(0);
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                MutableState loadingImagePropsId = (MutableState) this.state;
                loadingImagePropsId.setValue(Boolean.FALSE);
                // The event is logged only after the state changes, with a null first argument.
                AnalyticsLogger.getInstance().logEvent(null, "SelectText");
                return result;
            }
            default: {
                ((View) this.view).performHapticFeedback(0);
                // The text was fixed at construction, so clearing the transcript and the field
                // afterwards does not change what callback receives.
                String message = (String) this.data;
                ((Function1) this.callback).invoke(message);
                ((GoogleSpeechRecorder) this.extra).transcript.setValue("");
                n0_2 textField = (n0_2) this.state;
                textField.setValue("");
                return result;
            }
        }
    }
}
