/*
 * Requests a download of a segment's first attachment, as a coroutine body. The request is made
 * only when the attachment list, its first item, the view model's external app and that app's
 * deploymentId are all present; otherwise loading is never touched and the body just returns. When
 * they are present, loading is set to true and a GET request with deploymentId and attachmentId
 * query parameters is built for "downloadAgentAttachment" with ApiClient headers. The request is
 * then enqueued, and the response goes to an AttachmentCallback holding the same loading setter.
 */
package app.chat.ui6;

import android.content.Context;

import attachments.AttachmentCallback;

import com.mivinia.chatllm.models.PConversationAttachment;
import com.mivinia.chatllm.models.PConversationChatHistoryOneSegmentOne;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.gson.Gson;

import data.ApiClient;
import app.network.ChatLlmApi;
import data.ChatViewModel;
import app.network.HttpClientFactory;

import format.QueryParamFormatter;

import java.util.List;
import java.util.Map;

import okhttp3.Request;

import util.ContextHolder;

public final class DownloadAttachmentAction extends U8.i_2 implements b9.e_2 {
    public final Context context;
    public final PConversationChatHistoryOneSegmentOne segment;
    public final ChatViewModel viewModel;
    public final B0.g0_2 loadingState;

    public DownloadAttachmentAction(Context context, PConversationChatHistoryOneSegmentOne segment, ChatViewModel viewModel, B0.g0_2 loadingState, S8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.segment = segment;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    /**
     * The state as ChatActionHandler 3 holds it (the real MutableState): every state the code makes
     * is a B0.n0_2, which is a B0.g0_2 too.
     */
    public DownloadAttachmentAction(Context context, PConversationChatHistoryOneSegmentOne segment, ChatViewModel viewModel, androidx.compose.runtime.MutableState loadingState, S8.d_2 continuation) {
        this(context, segment, viewModel, (B0.g0_2) loadingState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Makes a fresh copy through create and runs it at once; the unit is returned regardless.
        DownloadAttachmentAction action = (DownloadAttachmentAction) create((m9.E_2) o, (S8.d_2) o1);
        O8.q_2 unit = O8.q_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final S8.d_2 create(Object o, S8.d_2 continuation) {
        DownloadAttachmentAction action = new DownloadAttachmentAction(this.context, this.segment, this.viewModel, this.loadingState, continuation);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        e9.a_2.f0(o);
        // Kind 0 of MutableStateSetter wraps loadingState; the AttachmentCallback gets this same
        // setter.
        MutableStateSetter setLoading = new MutableStateSetter(this.loadingState, 0);
        List<PConversationAttachment> attachments = this.segment.getAttachments();
        if (attachments != null) {
            PConversationAttachment attachment = (PConversationAttachment) P8.n_2.b0(attachments);
            if (attachment != null) {
                PExternalApplication externalApp = this.viewModel.getExternalApp();
                if (externalApp != null) {
                    String deploymentId = externalApp.getDeploymentId();
                    if (deploymentId != null) {
                        // Loading is set only after all four checks pass, so an early exit leaves
                        // its previous value in place.
                        setLoading.invoke(Boolean.TRUE);
                        O8.i_2 deploymentParam = new O8.i_2("deploymentId", deploymentId);
                        String attachmentId = attachment.getAttachmentId();
                        if (attachmentId == null) {
                            // A missing attachment id is sent as an empty string rather than
                            // skipping the request.
                            attachmentId = "";
                        }
                        Map params = P8.C_2.u0(deploymentParam, new O8.i_2("attachmentId", attachmentId));
                        Gson gson = ApiClient.gson;
                        Gson gson2 = ChatLlmApi.gson;
                        String url = ChatLlmApi.buildEndpointUrl(false, false, false, "downloadAgentAttachment");
                        AttachmentCallback callback = new AttachmentCallback(setLoading, this.context, attachment, 4);
                        c9.k_2.e(url, "url");
                        // The map entries are joined with "&", and QueryParamFormatter kind 11
                        // renders each entry.
                        String query = P8.n_2.f0((Iterable) params.entrySet(), "&", null, null, new QueryParamFormatter(11), 30);
                        StringBuilder urlBuilder = B.g.k(url);
                        // If m0 finds "?" in the url, the query is appended with "&"; otherwise it
                        // starts with "?". For example, base/x becomes base/x?query, and
                        // base/x?a=1 becomes base/x?a=1&query.
                        String separator = k9.j.m0(url, "?", false) ? "&" : "?";
                        String fullUrl = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(urlBuilder, separator, query);
                        Request.Builder builder = new Request.Builder();
                        builder.url(fullUrl);
                        // GET is given a null body.
                        builder.method("GET", null);
                        builder.headers(okhttp3.Headers.of(ApiClient.buildHeaders()));
                        Request request = builder.build();
                        Context context = ContextHolder.context;
                        // The HTTP client is built from the global ContextHolder.context, not
                        // this.context, and this throws if that context was never set.
                        if (context == null) {
                            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                        }
                        // The call is asynchronous, so invokeSuspend returns before any response;
                        // F_2 kind 13 forwards the response to the callback.
                        HttpClientFactory.getClient(context, HttpClientFactory.defaultConfig).newCall(request)
                                .enqueue(new com.google.android.gms.common.api.internal.F_2(callback, 13));
                    }
                }
            }
        }
        return O8.q_2.a;
    }
}
