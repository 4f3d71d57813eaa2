/*
 * Sends the current custom instructions to the server when invoked. It reads the external
 * application id, the two instruction texts and the three feature flags from shared states, packs
 * them into a six-entry parameter map for the "_setCustomChatInstructions" request, and enqueues
 * an OkHttp call. Nothing happens when the id is null. The saving state is set true before the
 * request is built and, together with the reset action, goes into the OrganizationFlagListener
 * that each response handler receives. RequestConfig decides the request shape: a query string
 * when isGet is set, a JSON body when isJson is set, multipart otherwise.
 */
package app.chat.instructions;

import android.content.Context;

import app.compose.OrganizationFlagListener;
import app.context.ContextHolder;
import app.dispatch2.CallbackHandler;
import app.request.RequestFactory;
import app.network.ApiClient;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.MultiCallback;
import app.network.RequestConfig;
import app.network.ResponseHandler;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Zero-argument action. Because every branch uses enqueue, invoke returns Unit without waiting for
 * the network reply.
 */
public final class SaveCustomInstructionsAction implements b9.a_2 {
    public final app.chat.ui5.ResetAction contextHolder;
    public final B0.MutableState externalApplicationIdState$delegate;
    public final B0.MutableState responseInstructionsState$delegate;
    public final B0.MutableState savingState$delegate;
    public final B0.MutableState userInstructionsState$delegate;
    public final B0.MutableState webSearchState$delegate;
    public final B0.MutableState imageGenerationState$delegate;
    public final B0.MutableState codeExecutionState$delegate;

    /**
     * Constructor order is id, saving, user text, response text, web search, image generation,
     * code execution, reset action.
     */
    public SaveCustomInstructionsAction(B0.MutableState mutableState, B0.MutableState mutableState2, B0.MutableState mutableState3, B0.MutableState mutableState4, B0.MutableState mutableState5, B0.MutableState mutableState6, B0.MutableState mutableState7, app.chat.ui5.ResetAction resetAction) {
        this.externalApplicationIdState$delegate = mutableState;
        this.savingState$delegate = mutableState2;
        this.userInstructionsState$delegate = mutableState3;
        this.responseInstructionsState$delegate = mutableState4;
        this.webSearchState$delegate = mutableState5;
        this.imageGenerationState$delegate = mutableState6;
        this.codeExecutionState$delegate = mutableState7;
        this.contextHolder = resetAction;
    }

    @Override // b9.a_2
    public final Object invoke() {
        String str = (String) this.externalApplicationIdState$delegate.getValue();
        // A null id means no state changes and no request is sent.
        if (str != null) {
            Boolean bool = Boolean.TRUE;
            B0.MutableState savingState = this.savingState$delegate;
            // Set before the request is built. The listener below receives this same state object.
            savingState.setValue(bool);
            Gson gson = ApiClient.gson;
            O8.Pair[] pairs = new O8.Pair[6];
            String str2 = (String) this.userInstructionsState$delegate.getValue();
            String str3 = (String) this.responseInstructionsState$delegate.getValue();
            Boolean bool2 = (Boolean) this.webSearchState$delegate.getValue();
            Boolean bool3 = (Boolean) this.imageGenerationState$delegate.getValue();
            Boolean bool4 = (Boolean) this.codeExecutionState$delegate.getValue();
            // One listener is shared by whichever branch runs, and it carries the reset action and
            // the saving state.
            OrganizationFlagListener organizationFlagListener = new OrganizationFlagListener(6, this.contextHolder, savingState);
            c9.Intrinsics.e(str2, "userInformationInstructions");
            c9.Intrinsics.e(str3, "responseInstructions");
            // The map holds exactly six entries: the id, the two texts and the three flags. The
            // flags are the Boolean objects read from state, with no defaulting here.
            pairs[0] = new O8.Pair("externalApplicationId", str);
            pairs[1] = new O8.Pair("userInformationInstructions", str2);
            pairs[2] = new O8.Pair("responseInstructions", str3);
            pairs[3] = new O8.Pair("enableWebSearch", bool2);
            pairs[4] = new O8.Pair("enableImageGeneration", bool3);
            pairs[5] = new O8.Pair("enableCodeExecution", bool4);
            Map params = P8.MapsKt.u0(pairs);
            // The branch chosen below depends on the isGet and isJson fields this constructor sets
            // from its boolean arguments.
            RequestConfig requestConfig = new RequestConfig(false, true, false, false, "_setCustomChatInstructions", params, null, null, 413);
            // URL and headers are built once and used by whichever branch runs.
            String url = ApiClient.buildUrl(requestConfig);
            LinkedHashMap headers = ApiClient.buildHeaders();
            boolean isGet = requestConfig.isGet;
            Map requestParams = requestConfig.params;
            if (isGet) {
                // Parameters go into the query string
                Request request = ApiClient.buildRequest(ApiClient.appendQueryParams(url, requestParams), headers, GetRequestConfigurer.INSTANCE);
                // Each branch needs ContextHolder.context to get the HTTP client and throws
                // IllegalStateException if it is null. The check runs after the request is built,
                // so the exception leaves invoke without enqueuing anything.
                Context context = ContextHolder.context;
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }
                HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new ResponseHandler(organizationFlagListener, requestConfig));
            } else if (requestConfig.isJson) {
                // Parameters are sent as a JSON body
                String json = ApiClient.gson.toJson(requestParams);
                MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
                Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
                // Headers are copied onto the builder one by one, and Request.Builder.header
                // replaces any earlier value with the same name.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    builder.header((String) entry.getKey(), (String) entry.getValue());
                }
                Request request = builder.build();
                Context context = ContextHolder.context;
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }
                // This branch gives MultiCallback only the listener and 3, while the other two
                // branches also pass requestConfig to their handlers.
                HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new MultiCallback(organizationFlagListener, 3));
            } else {
                // Multipart is the fallback when the request is neither GET nor JSON.
                Request request = RequestFactory.multipartRequest(ApiClient.buildMultipartBody(requestConfig), url, headers);
                Context context = ContextHolder.context;
                if (context == null) {
                    throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                }
                HttpClientFactory.getClient(context, HttpClientFactory.INSTANCE).newCall(request).enqueue(new CallbackHandler(27, organizationFlagListener, requestConfig));
            }
            return O8.Unit.a;
        }
        return O8.Unit.a;
    }
}
