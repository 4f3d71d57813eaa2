/*
 * Runs one fetch of the image generation settings as the coroutine body that
 * ImageGenViewModel.startGeneration passes to m9.G_2.A. create stores the coroutine scope in value
 * on a fresh copy, and invoke runs that copy's invokeSuspend at once. invokeSuspend hands
 * StartState.INSTANCE to the view model's stateFlow, builds a request from a fixed RequestConfig
 * and enqueues it on the HttpClientFactory client. It has no suspension point: the reply reaches a
 * GenerationResultHandler holding the scope and the view model.
 */
package app.imagegen;

import android.content.Context;

import com.google.gson.Gson;

import app.callbacks.ResponseCallback;
import app.context.ContextHolder;
import app.handlers.MultipartCallback;
import app.network.ApiClient;
import app.network.ConversationEventCallback;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.RequestConfig;
import app.request.RequestFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import p9.Q_2;

public final class FetchSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ImageGenViewModel viewModel;

    public FetchSettingsCoroutine(ImageGenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The fresh copy keeps the same view model. value must be set here before invokeSuspend
        // runs, because invokeSuspend reads it as the CoroutineScope.
        FetchSettingsCoroutine coroutine = new FetchSettingsCoroutine(viewModel, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FetchSettingsCoroutine coroutine = (FetchSettingsCoroutine) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. This works because
        // invokeSuspend never suspends and returns Unit.INSTANCE whenever it does not throw.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) value;
        ImageGenViewModel vm = viewModel;
        Q_2 stateFlow = vm.stateFlow;
        // This runs before the request is built, so it has already happened even when a missing
        // context throws further down.
        stateFlow.j(null, StartState.INSTANCE);
        Gson gson = ApiClient.gson;
        // All three branches hand their reply to this one handler, built as variant 0 of
        // GenerationResultHandler.
        GenerationResultHandler finalWrapper = new GenerationResultHandler(m9.E_2.of(scope), vm, 0);

        RequestConfig config = new RequestConfig(
            false, true, true, false,
            "_fetchImageGenSettings",
            null, null, null, 469);
        String url = ApiClient.buildUrl(config);
        LinkedHashMap headers = ApiClient.buildHeaders();
        // isGET is checked before isSSE, so a config with both flags set is sent as a GET.
        boolean isGET = config.isGET;
        Map params = config.params;

        // the request config decides between a GET, a JSON POST and a body built from the config
        if (isGET) {
            Request req = ApiClient.buildRequest(
                ApiClient.appendQueryParams(url, params),
                headers,
                GetRequestConfigurer.INSTANCE);
            Context ctx = ContextHolder.context;
            // The request is built first, then ContextHolder.context is checked. Without a context
            // nothing is enqueued, and IllegalStateException escapes invokeSuspend.
            if (ctx == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(ctx, HttpClientFactory.dispatcher)
                .newCall(req)
                .enqueue(new ResponseCallback(24, finalWrapper, config));
        } else if (config.isSSE) {
            // The params map is turned into a JSON body through Gson, with the media type
            // application/json; charset=utf-8.
            String sseBody = ApiClient.gson.toJson(params);
            MediaType sseMediaType = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(
                url, "url", "POST",
                RequestFactory.jsonBody(
                    sseBody, RequestBody.Companion, sseBody, sseMediaType),
                url);
            // Each header from buildHeaders is set on the builder, with its key and value cast to
            // String.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            Request request = builder.build();
            Context ctx = ContextHolder.context;
            if (ctx == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(ctx, HttpClientFactory.dispatcher)
                .newCall(request)
                .enqueue(new ConversationEventCallback(finalWrapper, 0));
        } else {
            Request multipartReq = RequestFactory.multipartRequest(
                ApiClient.buildMultipartBody(config),
                url, headers);
            Context ctx = ContextHolder.context;
            if (ctx == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(ctx, HttpClientFactory.dispatcher)
                .newCall(multipartReq)
                .enqueue(new MultipartCallback(21, finalWrapper, config));
        }
        return Unit.INSTANCE;
    }
}
