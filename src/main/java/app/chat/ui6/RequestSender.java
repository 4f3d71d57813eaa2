/*
 * Sends one network request for a non-empty query and routes the response to the onSuccess and
 * onError holders. invoke makes a fresh copy through create and runs invokeSuspend with Unit right
 * away. The request goes out through OkHttp enqueue, so invokeSuspend returns Unit before any
 * response arrives. The config's isGET and isSSE flags choose one of three shapes: a GET with
 * query parameters, a JSON POST, or a multipart request. ContextHolder.context must be set first,
 * or an IllegalStateException is thrown.
 */
package app.chat.ui6;

import android.content.Context;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.dispatch.ResponseDispatcher;
import app.network.ChatLlmApi;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.RequestConfig;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import app.request.RequestFactory;
import appcontext.ContextHolder;
import lambdas.ContinuationImpl;
import continuations.Continuation2;
import functions.ComposableSlot2;
import runtime.FlagHolder;
import core.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import results.ResultKt;

public final class RequestSender extends ContinuationImpl implements ComposableSlot2 {
    public final String query;
    public final FlagHolder onSuccess;
    public final FlagHolder onError;

    public RequestSender(String query, FlagHolder onSuccess, FlagHolder onError, Continuation2 completion) {
        super(2, completion);
        this.query = query;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new RequestSender(this.query, this.onSuccess, this.onError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation2) {
        RequestSender requestSender = (RequestSender) create((CoroutineScope) scope, (Continuation2) continuation2);

        final Unit unit = Unit.INSTANCE;

        requestSender.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        String query = this.query;
        // A null or empty query sends nothing, and neither callback is ever called.
        if (query != null && !query.equals("")) {
            // The branches below read only isGET and isSSE from this config, so its boolean
            // arguments decide which kind of request is built.
            RequestConfig builder = new RequestConfig(false, true, true, true, this.query, null, null, null, 453);

            String url = ChatLlmApi.buildUrl(builder);
            LinkedHashMap headers = ChatLlmApi.buildHeaders();
            FlagHolder successCallback = onSuccess;
            FlagHolder errorCallback = onError;

            // GET: the config params are appended to the URL as a query string, and headers are
            // applied through GetRequestConfigurer.
            if (builder.isGET) {
                Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, builder.params), headers, GetRequestConfigurer.INSTANCE);
                Context context = ContextHolder.context;
                // The context is checked only after the request is built; the exception propagates
                // out of invokeSuspend and invoke, and nothing is enqueued.
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }
                var client = HttpClientFactory.getClient(context, HttpClientFactory.dispatcher);

                var call = client.newCall(request);
                // The trailing argument is the only difference from the multipart branch, which
                // passes 1 instead of 0.
                call.enqueue(new ResponseCallback(builder, errorCallback, successCallback, 0));

            } else if (builder.isSSE) {
                Gson gson = ChatLlmApi.gson;
                Map map = builder.params;

                String stringJson = gson.toJson(map);
                MediaType contentType = MediaType.Companion.get("application/json; charset=utf-8");
                RequestBody requestBody = RequestFactory.jsonBody(stringJson, RequestBody.Companion, stringJson, contentType);

                Request.Builder request2 = RequestFactory.postBuilder(url, "url", "POST", requestBody, url);
                // OkHttp's header() replaces any earlier value with the same name, so each map key
                // ends up with a single value.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    request2.header((String) entry.getKey(), (String) entry.getValue());
                }
                Request request = request2.build();
                Context context = ContextHolder.context;
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }

                var client = HttpClientFactory.getClient(context, HttpClientFactory.dispatcher);

                // Unlike the other two branches, this response goes to a ResponseDispatcher rather
                // than to a ResponseCallback.
                client.newCall(request).enqueue(new ResponseDispatcher(17, errorCallback, successCallback));
            } else {
                // When neither flag is set, the config becomes a multipart body.
                var body = ChatLlmApi.buildMultipartBody(builder);
                Request request = RequestFactory.multipartRequest(body, url, headers);

                Context context = ContextHolder.context;
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }
                var client = HttpClientFactory.getClient(context, HttpClientFactory.dispatcher);
                var call = client.newCall(request);

                call.enqueue(new ResponseCallback(builder, errorCallback, successCallback, 1));
            }
        }

        return Unit.INSTANCE;
    }
}
