/*
 * Runs as a one-shot coroutine body that requests the video generation settings and hands the
 * reply to a GenerationResultHandler bound to the view model. invokeSuspend first passes
 * EmptyState to the view model's stateFlow through j. It then builds a RequestConfig and sends it
 * in one of three forms: a GET with query parameters, a JSON POST, or a multipart request. The
 * request is enqueued on the OkHttp client, so the body returns Unit without waiting, and the
 * outcome arrives only through the callback. ContextHolder must be initialised before this runs.
 */
package app.player;

import android.content.Context;

import com.google.gson.Gson;

import app.network.ApiClient;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.RequestConfig;

import app.imagegen.GenerationResultHandler;
import app.imagegen.ImageGenViewModel;
import dispatch.ResponseCallback;
import app.dispatch2.ResponseCallbackWithFlag;

import app.request.RequestFactory;
import core.ContextHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class VideoGenSettingsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the coroutine scope the body runs in; invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object scope;
    public final ImageGenViewModel repository;

    public VideoGenSettingsFetcher(ImageGenViewModel imageGenViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = imageGenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VideoGenSettingsFetcher videoGenSettingsFetcher = new VideoGenSettingsFetcher(this.repository, continuation);
        videoGenSettingsFetcher.scope = obj;
        return videoGenSettingsFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call carries its own scope, so the lambda can be started more than
        // once without sharing that field.
        VideoGenSettingsFetcher fetcher = (VideoGenSettingsFetcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ImageGenViewModel viewModel = this.repository;
        p9.Q_2 stateFlow = viewModel.stateFlow;
        EmptyState emptyState = EmptyState.INSTANCE;
        stateFlow.getClass();
        stateFlow.j(null, emptyState);
        Gson gson = ApiClient.gson;
        GenerationResultHandler resultHandler = new GenerationResultHandler(m9.E_2.of(coroutineScope), viewModel, 1);
        // Which of the three branches below runs depends only on the isGET and isSSE flags this
        // config ends up with.
        RequestConfig config = new RequestConfig(false, true, true, false, "_fetchVideoGenSettings", null, null, null, 469);
        String url = ApiClient.buildUrl(config);
        LinkedHashMap headers = ApiClient.buildHeaders();
        if(config.isGET){
            url = ApiClient.appendQueryParams(url, config.params);
            Request request = ApiClient.buildRequest(url, headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            // Each branch checks ContextHolder.context after building the request and before any
            // network call, so a missing context throws IllegalStateException and nothing is sent.
            if(context == null) throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            HttpClientFactory.getClient(context, HttpClientFactory.dispatcher).newCall(request).enqueue(new ResponseCallbackWithFlag(24, resultHandler, config, false));
        }
        else if(config.isSSE){
            // The params are serialized with the shared Gson instance and sent as a UTF-8 JSON
            // POST body.
            String json = ApiClient.gson.toJson(config.params);
            MediaType.Companion.getClass();
            MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
            RequestBody body = RequestFactory.jsonBody(json, RequestBody.Companion, json, mediaType);
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", body, url);
            // Each header from buildHeaders is copied onto the builder; header() replaces any
            // earlier value with the same name.
            Iterator iterator = headers.entrySet().iterator();
            while(iterator.hasNext()){
                Map.Entry header = (Map.Entry) iterator.next();
                builder.header((String) header.getKey(), (String) header.getValue());
            }
            Request request = builder.build();
            Context context = ContextHolder.context;
            if(context == null) throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            HttpClientFactory.getClient(context, HttpClientFactory.dispatcher).newCall(request).enqueue(new com.google.android.material.datepicker.g(resultHandler, 8));
        }
        else{
            // Any config that is neither GET nor SSE goes out as a multipart request built from
            // the config.
            Request request = RequestFactory.multipartRequest(ApiClient.buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if(context == null) throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            HttpClientFactory.getClient(context, HttpClientFactory.dispatcher).newCall(request).enqueue(new ResponseCallback(25, resultHandler, config, false));
        }
        return Unit.INSTANCE;
    }
}
