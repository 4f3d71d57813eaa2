/*
 * Fetches the audio for one conversation message in a coroutine launched by
 * PreparePlayerContinuation into the AudioPlayer's scope. It builds a two-entry parameter map from
 * the player's conversationId and messageIndex and wraps it in a RequestConfig for the
 * "_getAudioFromConversationEvent" endpoint. The config flags then pick one of three ways to send
 * it: a GET with query parameters, a POST with a JSON body, or a multipart request. Each way
 * enqueues the call on an OkHttp client with a GenerationResultHandler bound to the player, so the
 * result arrives later through a callback. The body never suspends; it only fires the request and
 * returns.
 */
package app.audio;

import O8.q_2;

import P8.C_2;

import android.content.Context;

import app.network.ChatLlmApi;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.RequestConfig;
import app.context.ContextHolder;
import app.imagegen.GenerationResultHandler;
import app.handlers.JsonResponseCallback;
import app.request.RequestFactory;
import app.network.QueryResponseCallback;
import app.dispatch2.ResponseCallbackWithFlag;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m9.E_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class AudioFetchContinuation extends U8.i_2 implements b9.e_2 {
    /**
     * The player whose conversationId and messageIndex are read when the body runs, not when it is
     * created, so the index set by PreparePlayerContinuation just before the launch is the one
     * sent.
     */
    public final AudioPlayer this$0;

    public AudioFetchContinuation(AudioPlayer audioPlayer, S8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = audioPlayer;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        // Each launch gets a new instance that shares the same player but has its own
        // continuation.
        return new AudioFetchContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs its body at once.
        return ((AudioFetchContinuation) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        Gson gson = ChatLlmApi.gson;
        O8.i_2[] pairs = new O8.i_2[2];
        AudioPlayer audioPlayer = this.this$0;
        // Both values are read here from the player's current fields. Example: after
        // PreparePlayerContinuation stores 4 in messageIndex, the request carries messageIndex 4
        // for this conversation.
        String conversationId = audioPlayer.conversationId;
        int messageIndex = audioPlayer.messageIndex;
        // The same handler instance goes to whichever callback is chosen below, so the player gets
        // the response the same way on every path.
        GenerationResultHandler handler = new GenerationResultHandler(audioPlayer, 3);
        c9.k_2.e(conversationId, "conversationId");
        pairs[0] = new O8.i_2("deploymentConversationId", conversationId);
        pairs[1] = new O8.i_2("messageIndex", Integer.valueOf(messageIndex));
        // The map keys are the exact parameter names the server receives, in both the query-string
        // form and the JSON form.
        Map params = C_2.u0(pairs);
        // Only isGET and isSSE are read from this config below. Together they choose between the
        // query, JSON and multipart paths, and the multipart path takes the whole config.
        RequestConfig config = new RequestConfig(false, true, true, true, "_getAudioFromConversationEvent", params, null, null, 389);
        String url = ChatLlmApi.buildUrl(config);
        LinkedHashMap headers = ChatLlmApi.buildHeaders();
        boolean useQuery = config.isGET;
        Map requestParams = config.params;
        // When isGET is set, isSSE is never checked, so the GET path wins even if both flags are
        // true.
        if (useQuery) {
            // Parameters go into the URL query
            Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, requestParams), headers, GetRequestConfigurer.INSTANCE);
            // Each path needs ContextHolder.context to get the HTTP client. If it is null, the
            // exception is thrown inside the coroutine before any request is enqueued.
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // The code 20, the handler, the config and false go to QueryResponseCallback, which
            // receives the asynchronous response.
            HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new QueryResponseCallback(20, handler, config, false));
        } else if (config.isSSE) {
            // Parameters are sent as a JSON body
            String json = ChatLlmApi.gson.toJson(requestParams);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            // The headers from buildHeaders are copied one by one onto the builder, because the
            // POST builder starts from RequestFactory without them.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            Request request = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new JsonResponseCallback(handler, 29));
        } else {
            // Reached only when neither isGET nor isSSE is set; the multipart body is built from
            // the whole config.
            Request request = RequestFactory.multipartRequest(ChatLlmApi.buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new ResponseCallbackWithFlag(21, handler, config, false));
        }
        // Returns right after enqueueing, so completing this coroutine does not mean the audio has
        // arrived.
        return q_2.a;
    }
}
