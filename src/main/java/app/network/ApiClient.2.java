package app.network;

import android.content.Context;

import app.context.ContextHolder;
import app.dispatch2.ResponseCallbackWithFlag;
import app.image.TextFormatLambda;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Shared HTTP helpers: the Gson instance, the default headers plus the
 * session cookie, and a generic request sender.
 */
public abstract class ApiClient {

  public static final Gson gson = new Gson();

  /** Default headers sent with every request (cookies are added separately). */
  public static final Map<String, String> defaultHeaders;

  static {
    // Iteration order of this map is the order in which buildHeaders adds the headers.
    defaultHeaders = MapsKt.mapOf(new Pair<>("X-Abacus-Org-Host", "apps"), new Pair<>("Reai-Ui", "1"), new Pair<>("AppId", "YOUR_APP_ID"));
  }

  /**
   * Build the full OkHttp [Headers] for the current request, including
   * default headers and the cookie header from the active session.
   */
  public static Headers buildHeaders() {
    Headers.Builder builder = new Headers.Builder();

    for (Map.Entry<String, String> entry : defaultHeaders.entrySet()) {
      builder.add(entry.getKey(), entry.getValue());
    }

    // A limit of -1 joins every cookie entry, so the "..." truncation marker is never used. Each
    // entry is rendered by TextFormatLambda(12), and entries are separated by "; ".
    String cookieHeader = CollectionsKt.joinToString(ChatLlmApi.cookies.entrySet(), "; ", "", "", -1, "...", new TextFormatLambda(12));
    // An empty cookie map joins to "", so no Cookie header is sent at all rather than an empty
    // one.
    if (cookieHeader.length() > 0) {
      builder.add("Cookie", cookieHeader);
    }

    return builder.build();
  }

  /**
   * Sends a request and hands the response to the callback.
   *
   * @param url           The endpoint URL.
   * @param method        HTTP method (GET, POST, etc.).
   * @param body          Request body as a Map (serialised to JSON). Null sends an empty body; ignored for GET.
   * @param responseClass Class to deserialise the response into.
   * @param callback      Completion callback.
   */
  public static void sendRequest(
      String url,
      String method,
      Map body,
      Class responseClass,
      Function1 callback) {
    // A body is always built, even for a null map, because OkHttp rejects POST and similar methods
    // without one. For a null map the body is an empty string typed as JSON.
    RequestBody requestBody;
    if (body != null) {
      String json = gson.toJson(body);
      RequestBody.Companion companion = RequestBody.Companion;
      MediaType.Companion mediaTypeCompanion = MediaType.Companion;
      MediaType mediaType = mediaTypeCompanion.parse("application/json; charset=utf-8");
      requestBody = companion.create(json, mediaType);
    } else {
      RequestBody.Companion companion = RequestBody.Companion;
      MediaType.Companion mediaTypeCompanion = MediaType.Companion;
      MediaType mediaType = mediaTypeCompanion.parse("application/json; charset=utf-8");
      requestBody = companion.create("", mediaType);
    }

    // OkHttp throws if a GET request carries a body, so the body built above is dropped for GET.
    RequestBody bodyOrNull = method.equals("GET") ? null : requestBody;

    Request.Builder requestBuilder = new Request.Builder();
    requestBuilder.url(url);
    requestBuilder.method(method, bodyOrNull);
    // Apply headers
    Headers headers = buildHeaders();
    // headers() replaces every header set on the builder so far, so headers must be applied
    // through buildHeaders and not added before this line.
    requestBuilder.headers(headers);

    Request request = requestBuilder.build();
    Context context = ContextHolder.context;
    // This check runs after the request is built but before it is enqueued. A missing context
    // throws on the caller's thread, and the callback is never invoked.
    if (context == null) {
      throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
    }
    OkHttpClient client = HttpClientFactory.getClient(context, HttpClientFactory.dispatcher);
    Call call = client.newCall(request);
    call.enqueue(new ResponseCallbackWithFlag(26, callback, responseClass, false));
  }
}
