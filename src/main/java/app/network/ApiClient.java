/*
 * Builds and sends the app's HTTP requests with OkHttp, attaching fixed routing headers and the
 * session cookies to each one. Each operation method fills a parameter map and a RequestConfig,
 * derives the URL through buildUrl and buildEndpointUrl, and takes its headers from buildHeaders.
 * It then sends the request in one of three shapes (GET with a query string, JSON POST, or
 * multipart POST) and enqueues it with a per-operation callback. The static cookies map is shared
 * state: saveCookiesFromResponse fills it from Set-Cookie headers and saveHeaders persists it, and
 * ContextHolder.context must be set before anything is sent. readEventStream and dispatchSseLine
 * split a streamed body into blank-line-separated events and pass each line to a four-argument
 * callback.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.chat.instructions.CustomInstructionsApplier;
import app.chat.ui6.FetchResultHandler;
import app.compose.OrganizationFlagListener;
import app.context.ContextHolder;
import app.dispatch.ResponseDispatcher;
import app.dispatch2.CallbackHandler;
import app.dispatch2.Dispatcher2;
import app.dispatch2.ResponseCallbackWithFlag;
import app.image.TextFormatLambda;
import app.functions.ClickCallback;
import app.functions.FourArgFunction;
import app.functions.ResultCallback;
import app.request.RequestFactory;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.ByteString;
import okhttp3.internal.Util;

/**
 * ApiClient - builds and dispatches the API requests.
 *
 * Auth: Cookie header using _u_p, _s_p, _a_p tokens.
 * Header: X-Abacus-Org-Host: apps
 */
public abstract class ApiClient {

    /**
     * Shared Gson instance used by every JSON POST branch and by sendRequest to serialize
     * parameter maps; saveHeaders creates its own instance instead.
     */
    public static final Gson gson = new Gson();

    /** The user's auth cookies (_u_p, _s_p, _a_p) */
    public static Map<String, String> cookies = new LinkedHashMap<>();

  /** Default headers sent with every request (cookies are added separately). */
  public static final Map<String, String> defaultHeaders;

  static {
    // These three entries are the same values buildHeaders writes out literally, but buildHeaders
    // never reads this map, so a change here reaches only buildRequestHeaders and sendRequest.
    // MapsKt.mapOf with several pairs returns a read-only map that keeps insertion order, so the
    // headers are added in the order listed.
    defaultHeaders = MapsKt.mapOf(new Pair<>("X-Abacus-Org-Host", "apps"), new Pair<>("Reai-Ui", "1"), new Pair<>("AppId", "YOUR_APP_ID"));
  }

    // =========================================================================
    // Headers
    // =========================================================================

    public static LinkedHashMap<String, String> buildHeaders() {
        // Concatenating onto an empty string yields just "apps", the same host value that the
        // default header map carries.
        String host = "".concat("apps");
        // A fresh insertion-ordered map is built on every call, so the Cookie value reflects the
        // cookies map at the moment the request is prepared. Entries are joined as key=value with
        // "; " and no size limit (limit -1), so {_u_p=a, _s_p=b} gives "_u_p=a; _s_p=b". When
        // cookies is empty the Cookie entry is still present with an empty value, whereas
        // buildRequestHeaders leaves it out.
        return MapsKt.linkedMapOf(
            new Pair<>("X-Abacus-Org-Host", host),
            new Pair<>("Reai-Ui", "1"),
            new Pair<>("AppId", "YOUR_APP_ID"),
            new Pair<>("Cookie", CollectionsKt.joinToString(
                    cookies.entrySet(), "; ", "", "", -1, "...",
                    entry -> entry.getKey() + "=" + entry.getValue()))
        );
    }

    /**
     * Turns a URL, a header map and a builder configurer into an OkHttp Request; the GET branches
     * pass GetRequestConfigurer.INSTANCE as the configurer.
     */
    public static Request buildRequest(String url,
                                       LinkedHashMap<String, String> headers,
                                       ClickCallback<Request.Builder> configurer) {
        Request.Builder builder = new Request.Builder();
        // The configurer runs first so it can set the method and body. The URL and headers are
        // applied afterwards.
        configurer.invoke(builder);
        builder.url(url);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // header() replaces any existing value with the same name, so an entry in the headers
            // map overrides one the configurer set, and each name ends up with exactly one value.
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    // =========================================================================
    // URL Building
    // =========================================================================

    public static String buildUrl(RequestConfig config) {
        // The config's path is appended verbatim to whichever base buildEndpointUrl picks from the
        // three flags.
        return buildEndpointUrl(config.isCluster, config.isWS, config.isSSE, config.path);
    }

    public static String appendQueryParams(String baseUrl,
                                           Map<String, ?> params) {
        // A null or empty map returns the URL untouched, which is how
        // checkOrganizationHasFreeMonth can send null params through the GET branch.
        if (params == null || params.isEmpty()) return baseUrl;
        // Keys and values are percent-encoded separately with Uri.encode, and values first go
        // through String.valueOf. For example {"a b": 1, "flag": true} becomes
        // base?a%20b=1&flag=true, and a null value is sent as the text null. The separator is
        // always '?', so baseUrl must not already carry a query string.
        return baseUrl + '?' + CollectionsKt.joinToString(params.entrySet(), "&", "", "", -1, "...",
                e -> Uri.encode(e.getKey()) + "=" + Uri.encode(String.valueOf(e.getValue())));
    }

    /**
     * Picks one of three bases. The WebSocket check runs first and wins over the others, cluster
     * and SSE routes share the apps HTTP base, and every other route goes to the versioned main
     * API base. For example isWS=true together with isCluster=true still yields the WebSocket URL.
     */
    public static String buildEndpointUrl(boolean isCluster, boolean isWS, boolean isSSE,
                                          String path) {
        // WebSockets -> apps base URL
        if (isWS) {
            return "wss://apps.chat-service.example/api/ws/" + path;
        }
        // Cluster routes and server-sent events (SSE) use the apps base URL
        if (isCluster || isSSE) {
            return "https://apps.chat-service.example/api/" + path;
        }
        // Default routes -> main API base URL
        return "https://chat-service.example/api/v0/" + path;
    }

    // =========================================================================
    // Cookie Management
    // =========================================================================

    public static void saveHeaders(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The whole cookies map is stored as one JSON object under
        // a single key, replacing whatever value was stored before.
        SharedPreferences.Editor edit = context.getSharedPreferences("abacus_chatllm_prefs", 0).edit();
        edit.putString("user_headers", new Gson().toJson(cookies));
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // readers in this process see the new value immediately while the disk write may still be
        // pending.
        edit.apply();
    }
    // =========================================================================
    // Cookie Extraction
    // =========================================================================

    public static boolean saveCookiesFromResponse(Context context, Map<String, ?> headers) {
        // Expects a map shaped like the output of headersToMultimap. The lookup key "set-cookie"
        // is matched exactly, so a map keyed "Set-Cookie" is not seen and the method returns
        // false.
        if (headers != null) {
            Map<String, String> newCookies = new LinkedHashMap<>();
            if (headers.containsKey("set-cookie")) {
                Object setCookie = MapsKt.getValue(headers, "set-cookie");
                if (setCookie instanceof List) {
                    List<?> list = (List<?>) setCookie;
                    // Only these three cookies are kept and every other Set-Cookie line is
                    // ignored. The trailing '=' in each prefix stops a cookie whose name merely
                    // begins with one of them, such as "_u_pX=1", from matching.
                    String[] prefixes = {"_u_p=", "_s_p=", "_a_p="};
                    for (Object item : list) {
                        // Each list item is cast to String, so a list holding any other type
                        // throws ClassCastException out of this method before anything is saved.
                        String header = (String) item;
                        for (String pref : prefixes) {
                            if (header.startsWith(pref)) {
                                String value = header.substring(pref.length());
                                // The value ends at the first "; ", which drops attributes:
                                // "_s_p=abc; Path=/; HttpOnly" gives the value abc. If two lines
                                // carry the same cookie, the later one overwrites the earlier in
                                // newCookies.
                                List<String> split = StringsKt.split(value, new String[]{"; "}, false, 0);
                                String val = CollectionsKt.getOrNull(split, 0);
                                if (val != null) {
                                    // Removes the trailing '=' from the prefix to get the bare
                                    // cookie name used as the map key, for example _s_p.
                                    String key = pref.substring(0, pref.length() - 1);
                                    newCookies.put(key, val);
                                }
                            }
                        }
                    }
                }
            }
            // The new map replaces cookies wholesale rather than merging with it. A response that
            // sets only _s_p therefore leaves the client holding just that one cookie. When no
            // prefix matched, nothing is changed or persisted.
            if (!newCookies.isEmpty()) {
                cookies = newCookies;
                // saveHeaders serializes the static field, so it has to run after the assignment
                // above to persist the new cookies rather than the old ones.
                saveHeaders(context);
                return true;
            }
        }
        // Reached for null headers, a missing or non-list set-cookie value, or a list in which no
        // line matched a prefix.
        return false;
    }

    // =========================================================================
    // Response Headers
    // =========================================================================

    public static LinkedHashMap<String, List<String>> headersToMultimap(Headers headers) {
        // Insertion order is kept, so names appear in the order they were first seen and each list
        // keeps its values in header order.
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();
        Iterator<Pair<String, String>> iterator = headers.iterator();
        while (iterator.hasNext()) {
            // OkHttp Headers iterates one name/value pair per header line. Repeated headers such
            // as Set-Cookie therefore arrive as separate pairs and are collected here, so two
            // Set-Cookie lines produce one key holding a two-element list.
            Pair<String, String> pair = iterator.next();
            String name = pair.getFirst();
            String value = pair.getSecond();
            // Grouping uses the exact name string, so names that differ only in letter case land
            // under separate keys.
            List<String> list = map.get(name);
            if (list == null) {
                list = new ArrayList<>();
                map.put(name, list);
            }
            list.add(value);
        }
        return map;
    }

    // =========================================================================
    // Event Stream Processing
    // =========================================================================

    public static void readEventStream(BufferedInputStream stream,
                                       FourArgFunction callbacks,
                                       LinkedHashMap<String, ?> params,
                                       ClickCallback<String> onCallbackProgress) throws IOException {
        // Reads until end of stream, up to 1024 characters at a time, passing each chunk to
        // onCallbackProgress and each complete event to dispatchSseLine. The stream is not closed
        // here.
        char[] chars = new char[1024];
        // InputStreamReader decodes UTF-8 statefully, so a multi-byte character split across two
        // reads is still decoded whole. The 1024 limit therefore counts characters, not bytes.
        InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
        StringBuilder buf = new StringBuilder();
        while (true) {
            int read = reader.read(chars);
            if (read == -1) break;
            // Only the chars actually read are used, because the array still holds stale data from
            // earlier, longer reads.
            String chunk = new String(chars, 0, read);
            onCallbackProgress.invoke(chunk);
            buf.append(chunk);

            // Events are separated by a blank line
            int splitAt;
            // The inner loop drains every complete event in the buffer before the next read, since
            // one chunk can hold several. For example, the buffer "data: a\n\ndata: b" dispatches
            // "data: a" and keeps "data: b" until more input arrives or the stream ends. Only two
            // consecutive line feeds count as a separator.
            while ((splitAt = buf.indexOf("\n\n")) != -1) {
                // Trimming removes surrounding whitespace, so a run of extra newlines between
                // events gives an empty block that the check below skips.
                String raw = StringsKt.trim(buf.substring(0, splitAt)).toString();
                if (!raw.isEmpty()) {
                    dispatchSseLine(raw, callbacks, params);
                }
                // Adding 2 removes the separator itself, so the next indexOf starts at the
                // beginning of the following event.
                int removeIndex = splitAt + 2;
                buf.delete(0, removeIndex);
            }
        }
        // Process leftover data
        String remaining = StringsKt.trim(buf.toString()).toString();
        // A final event not followed by a blank line is still dispatched once the stream ends.
        // Nothing is dispatched when only whitespace remains.
        if (!remaining.isEmpty()) {
            dispatchSseLine(remaining, callbacks, params);
        }
    }

    /**
     * Splits one event block into lines and calls the four-argument callback once per non-empty
     * line. It passes the raw line, a parsed JSON element or null, an error message or null, and
     * the caller's params unchanged.
     */
    public static void dispatchSseLine(String rawBlock,
                                       FourArgFunction callbacks,
                                       LinkedHashMap<String, ?> params) {
        // Splitting on '\n' with limit 0 returns every piece, including empty ones between
        // consecutive newlines, which the next check skips.
        for (String rawLine : StringsKt.split(rawBlock, new char[]{'\n'}, false, 0)) {
            if (rawLine.isEmpty()) {
                continue;
            }
            // Empty lines are skipped before this check, so with null callbacks the loop simply
            // stops at the first non-empty line and nothing is called.
            if (callbacks == null) {
                break;
            }
            try {
                String trimmedLine = StringsKt.trim(rawLine).toString();
                // Only lines whose trimmed text starts with '{' or '[' are parsed. A line such as
                // "data: {...}" does not begin with a bracket and is passed with null JSON.
                if (StringsKt.startsWith(trimmedLine, "{", false) || StringsKt.startsWith(StringsKt.trim(rawLine).toString(), "[", false)) {
                    JsonElement json = null;
                    try {
                        // The untrimmed line is parsed; Gson's parser skips surrounding
                        // whitespace. A syntax error leaves json null while the raw line is still
                        // delivered, so the callback has to handle null JSON even for bracket-led
                        // lines.
                        json = JsonParser.parseString(rawLine);
                    } catch (JsonSyntaxException e) {
                        // invalid json
                    }
                    // The callback's return value is cast to Boolean. Returning any other type
                    // throws ClassCastException, which the outer catch turns into a second call
                    // for the same line.
                    Boolean shouldCancel = (Boolean) callbacks.invoke(rawLine, json, null, params);
                } else {
                    Boolean shouldCancel = (Boolean) callbacks.invoke(rawLine, null, null, params);
                }
            } catch (Exception e) {
                // Any exception from the first call, including one thrown inside the callback,
                // leads to this second call with the exception's message, which may be null, as
                // the third argument. An exception thrown here is not caught and stops dispatch of
                // the remaining lines.
                Boolean shouldCancel = (Boolean) callbacks.invoke(rawLine, null, e.getMessage(), params);
            }
        }
    }

    // =========================================================================
    // Request Preparation Helpers
    // =========================================================================

    public static MultipartBody buildMultipartBody(RequestConfig config) {
        // hasData records whether any part was added, and it decides at the end between returning
        // a body and returning null.
        boolean hasData = false;
        MultipartBody.Builder builder = new MultipartBody.Builder();
        MediaType formType = MultipartBody.FORM;
        // The body at the end is constructed from formType directly, so this check is what keeps a
        // non-multipart type out of it.
        if (!formType.type().equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + formType);
        }
        builder.setType(formType);
        MultipartBody body = null;
        ArrayList parts = new ArrayList();

        if (config.params != null) {
            for (Map.Entry<String, ?> entry : config.params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // The key's presence in paramsIsFile, not a non-null filename, is what makes a
                // parameter a file part. A key mapped to null therefore yields a file part with no
                // filename.
                String filename = (config.paramsIsFile != null) ? config.paramsIsFile.get(key) : null;

                if (config.paramsIsFile != null && config.paramsIsFile.containsKey(key)) {
                    if (value instanceof File) {
                        // A null media type means the part carries no Content-Type of its own. The
                        // file is read from disk when the body is written, not here.
                        RequestBody fileBody = RequestBody.Companion.create((File) value, null);
                        parts.add(MultipartBody.Part.Companion.createFormData(key, filename, fileBody));
                    } else if (value instanceof byte[]) {
                        byte[] data = (byte[]) value;
                        // The whole array, from offset 0 to its length, becomes the part content.
                        RequestBody fileBody = RequestBody.Companion.create(data, null, 0, data.length);
                        parts.add(MultipartBody.Part.Companion.createFormData(key, filename, fileBody));
                    } else {
                        // Any other value type under a file key is reported on stdout and skipped.
                        // The continue also bypasses hasData, so a skipped entry alone never
                        // produces a body.
                        System.out.println("Error: Invalid parameter type for " + key);
                        continue;
                    }
                } else {
                    // Non-file values are sent as text through String.valueOf, so numbers and
                    // booleans become their string form and null becomes "null".
                    parts.add(MultipartBody.Part.Companion.createFormData(key, null, RequestBody.Companion.create(String.valueOf(value), null)));
                }
                hasData = true;
            }
        }

        // paramsData entries are always text parts. They are appended after every params entry, so
        // they follow those parts in the body.
        if (config.paramsData != null) {
            for (Map.Entry<String, ?> entry : config.paramsData.entrySet()) {
                parts.add(MultipartBody.Part.Companion.createFormData(entry.getKey(), null,
                        RequestBody.Companion.create(String.valueOf(entry.getValue()), null)));
                hasData = true;
            }
        }

        if (hasData) {
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            // A random UUID string is used as the boundary, giving each body a fresh boundary. The
            // collected parts are copied into an immutable list.
            body = new MultipartBody(ByteString.encodeUtf8(UUID.randomUUID().toString()), formType, Util.toImmutableList(parts));
        }
        // Returns null when neither map contributed a part, for example when params is null and
        // paramsData is null or empty.
        return body;
    }


    // =========================================================================
    // createDeploymentConversation
    // =========================================================================

    public static void createDeploymentConversation(
        String name,
        String deploymentId,
        String deploymentToken,
        ResultCallback callback) {

        // The parameter order here is the order the fields are written in the query string, the
        // JSON object or the multipart body. The deployment token travels under the name
        // externalApplicationId.
        Map<String, Object> p = MapsKt.mapOf(
            new Pair<>("name", name),
            new Pair<>("deploymentId", deploymentId),
            new Pair<>("externalApplicationId", deploymentToken));

        // The constructor's boolean arguments decide both the base URL that buildUrl picks and
        // which of the three branches below sends the request.
        RequestConfig config = new RequestConfig(false, true, false, false,
            "createDeploymentConversation", p, null, null, 413);
        String url = buildUrl(config);
        // Headers are captured now, so cookies saved after this point are not sent with this
        // request.
        LinkedHashMap<String, String> headers = buildHeaders();

        // isGET is tested before isSSE, so a config with both flags set goes out as a GET with a
        // query string. A config with neither flag is sent as a multipart form POST.
        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            // The context is checked only after the request is built and just before enqueue. When
            // it is missing, the exception reaches this method's caller and the callback is never
            // invoked.
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // enqueue returns at once, and the callback runs later on an OkHttp worker thread, not
            // on the calling thread.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ApiCallback((b9.f_2) callback, config, 0));
        } else if (config.isSSE) {
            // With null params Gson writes the literal null as the whole body.
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            // header() replaces any value with the same name already on the builder, so these
            // headers win over any that RequestFactory set.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseCallback((b9.f_2) callback, 0));
        } else {
            // buildMultipartBody returns null when the config holds no params or data, and that
            // null is passed on as is.
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // The same callback classes recur across operations with a different trailing integer.
            // ChatCallbackWithOptions gets 0 here, 1 in getUploadDataStatus, 2 in invokeOperation,
            // 3 in uploadDataToChatllm and 4 in listExternalApplications.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptions(callback, config, 0));
        }
    }

    // =========================================================================
    // getUploadDataStatus
    // =========================================================================

    public static void getUploadDataStatus(
        String requestId,
        ResultCallback callback) {

        // The id is sent under the snake_case key request_id, unlike the camelCase keys of the
        // other operations.
        Map<String, Object> p = MapsKt.mapOf(new Pair<>("request_id", requestId));

        // buildUrl appends this operation string, which differs from the method's own name.
        RequestConfig config = new RequestConfig(false, true, true, false,
            "getUploadDataToChatllmStatus", p, null, null, 405);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            // When sent as GET, the single entry becomes the query string, for example
            // ?request_id=abc.
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ApiCallback gets 0 in createDeploymentConversation, 1 here, 2 in invokeOperation and
            // 3 in sendChatMessage.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ApiCallback((b9.f_2) callback, config, 1));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new com.google.android.gms.common.api.internal.F_2(callback, 6));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptions(callback, config, 1));
        }
    }

    // =========================================================================
    // authenticate
    // =========================================================================

    public static void authenticate(
        String name,
        String email,
        String password,
        boolean isSignup,
        ResultCallback callback) {

        // Sign-up and sign-in call different operation paths.
        String op = isSignup ? "_createAccount" : "_signIn";
        // Sign-up sends five fields, including signupToken taken from HttpClientFactory.testToken.
        // Sign-in sends only email, password and recaptchaToken, so name is ignored when isSignup
        // is false.
        Map<String, Object> p = isSignup
            ? MapsKt.mapOf(
                new Pair<>("name", name), new Pair<>("email", email),
                new Pair<>("password", password), new Pair<>("recaptchaToken", ""),
                new Pair<>("signupToken", HttpClientFactory.testToken))
            : MapsKt.mapOf(
                new Pair<>("email", email), new Pair<>("password", password),
                new Pair<>("recaptchaToken", ""));

        // Uses the same flag arguments and integer as createDeploymentConversation, so both
        // operations take the same base URL and branch.
        RequestConfig config = new RequestConfig(false, true, false, false, op, p, null, null, 413);
        String url = buildUrl(config);
        // Cookies held before sign-in are sent as well. This class stores new session cookies only
        // in saveCookiesFromResponse, so they apply to later requests once that method is called
        // with this response's headers.
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptionsAndIndex(callback, config, 0));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackSimple(callback, 0));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ResponseDispatcher is also used by sendChatMessage and the two fetch methods, each
            // time with a different first integer; 20 is the value used here.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseDispatcher(20, callback, config));
        }
    }

    // =========================================================================
    // invokeOperation
    // =========================================================================

    public static void invokeOperation(
        String operationName,
        Map<String, Object> params,
        ResultCallback callback) {

        // The caller's operation name and params go into the config unchanged, and params may be
        // null, in which case the null-params behaviour described for
        // checkOrganizationHasFreeMonth applies.
        RequestConfig config = new RequestConfig(false, false, false, false,
            operationName, params, null, null, 287);
        // The URL is built from the caller-supplied name, so a name containing '/' or '?' changes
        // the path or query exactly as written.
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ApiCallback((b9.f_2) callback, config, 2));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ResponseCallback gets 0 in createDeploymentConversation, 1 here and 2 in
            // uploadDataToChatllm.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseCallback((b9.f_2) callback, 1));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptions(callback, config, 2));
        }
    }

    // =========================================================================
    // sendChatMessage
    // =========================================================================

    public static void sendChatMessage(
        String requestId,
        String tokenId,
        String llmName,
        String deploymentToken,
        String deploymentId,
        String deploymentConversationId,
        String message,
        Map<String, Object> forceRoutePayload,
        Map<String, Object> imageGenerationConfig,
        FourArgFunction chatCallbacks,
        ResultCallback onCallbackProgress,
        int defaultsMask) {

        // Bits of defaultsMask select the default value for an omitted argument
        String resolvedRequestId;
        // Bit 2 replaces any requestId that was passed with a fresh random UUID. For example, mask
        // 0x206 sets bits 2, 4 and 0x200: a random id, no token id, the video payload dropped and
        // the image config kept.
        if ((defaultsMask & 2) != 0) {
            resolvedRequestId = UUID.randomUUID().toString();
        } else {
            resolvedRequestId = requestId;
        }
        String resolvedTokenId;
        // Bit 4 discards tokenId, so the tokenId field is left out of the request entirely.
        if ((defaultsMask & 4) != 0) {
            resolvedTokenId = null;
        } else {
            resolvedTokenId = tokenId;
        }
        Map<String, Object> videoParams;
        // Bit 0x200 drops forceRoutePayload, which is otherwise sent under videoGenParams.
        if ((defaultsMask & 0x200) != 0) {
            videoParams = null;
        } else {
            videoParams = forceRoutePayload;
        }
        Map<String, Object> imageParams = null;
        // Bit 0x400 drops imageGenerationConfig. The test is written inverted compared with the
        // others, but the effect is the same: a set bit means null.
        if ((defaultsMask & 0x400) == 0) {
            imageParams = imageGenerationConfig;
        }

        // linkedMapOf returns a mutable insertion-ordered map, which the puts below need. The four
        // fixed fields always come first, and deploymentConversationId and message are put even
        // when null.
        Map<String, Object> p = MapsKt.linkedMapOf(
            new Pair<>("requestId", resolvedRequestId),
            new Pair<>("deploymentConversationId", deploymentConversationId),
            new Pair<>("message", message),
            new Pair<>("orgHost", "apps"));

        // Optional fields
        if (resolvedTokenId != null) p.put("tokenId", resolvedTokenId);
        // Each optional field is added only when non-null, so a null argument leaves its key
        // absent rather than present with a null value.
        if (deploymentId != null) p.put("deploymentId", deploymentId);
        if (deploymentToken != null) p.put("externalApplicationId", deploymentToken);
        if (llmName != null) p.put("llmName", llmName);

        // Video generation route override
        if (videoParams != null) {
            p.put("videoGenParams", videoParams);
            // forceRoutingAction ends up holding the value from whichever override runs last.
            p.put("forceRoutingAction", "VIDEO_GEN");
        }

        // Image generation route override
        if (imageParams != null) {
            p.put("imageGenParams", imageParams);
            // When both payloads are present, both param entries are sent and this put overwrites
            // forceRoutingAction with IMAGE_GEN.
            p.put("forceRoutingAction", "IMAGE_GEN");
        }

        // This is the only operation in this class whose first boolean constructor argument is
        // true.
        RequestConfig config = new RequestConfig(true, false, false, false,
            "_chatLLMSendMessageSSE", p, null, null, 414);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // chatCallbacks is passed only to the ResponseDispatcher in the second branch. The
            // other two branches receive onCallbackProgress alone.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptionsAndIndex(onCallbackProgress, config, 1));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ResponseDispatcher receives the progress callback and the four-argument callback
            // together, with 22 as its first argument.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseDispatcher(22, onCallbackProgress, chatCallbacks));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ApiCallback((b9.f_2) onCallbackProgress, config, 3));
        }
    }

    // =========================================================================
    // getCustomChatInstructions
    // =========================================================================

    public static void getCustomChatInstructions(
            String deploymentToken,
            CustomInstructionsApplier callbacks) {
        // The token is sent under externalApplicationId, the same name that
        // createDeploymentConversation and sendChatMessage use.
        Map<String, Object> p = MapsKt.mapOf(new Pair<>("externalApplicationId", deploymentToken));
        // Uses the same flag arguments and integer as getUploadDataStatus and the two fetch
        // methods, so all four take the same base URL and branch.
        RequestConfig config = new RequestConfig(false, true, true, false,
                "_getCustomChatInstructions", p, null, null, 405);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ResponseDispatcher is created with 23 here, and with 25 and 27 in the news and video
            // fetch methods.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseDispatcher(23, callbacks, config));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new com.google.android.gms.common.api.internal.F_2(callbacks, 8));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // CallbackHandler gets 20 here, and 22 and 24 in the news and video fetch methods.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new CallbackHandler(20, callbacks, config));
        }
    }

    /** fetchNewsFromConversationEvent under the name FetchCoroutine calls it by (the news list). */
    public static void fetchList(String deploymentConversationId, int messageIndex, FetchResultHandler callbacks) {
        // Pure delegation with the same arguments, so it sends the same request and reports to the
        // same callbacks.
        fetchNewsFromConversationEvent(deploymentConversationId, messageIndex, callbacks);
    }

    // =========================================================================
    // fetchNewsFromConversationEvent
    // =========================================================================

    public static void fetchNewsFromConversationEvent(
            String deploymentConversationId,
            int messageIndex,
            FetchResultHandler callbacks) {
        // messageIndex is boxed to an Integer. It appears as decimal text in a query string, for
        // example messageIndex=3, and as a number in JSON.
        Map<String, Object> p = MapsKt.mapOf(
                new Pair<>("deploymentConversationId", deploymentConversationId),
                new Pair<>("messageIndex", messageIndex));
        // Differs from fetchVideosFromConversationEvent only in the operation path and the
        // callback objects each branch receives.
        RequestConfig config = new RequestConfig(false, true, true, false,
                "_fetchNewsFromConversationEvent", p, null, null, 405);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseDispatcher(25, callbacks, config));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new com.google.android.material.datepicker.g(callbacks, 7));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new CallbackHandler(22, callbacks, config));
        }
    }

    // =========================================================================
    // fetchVideosFromConversationEvent
    // =========================================================================

    public static void fetchVideosFromConversationEvent(
            String deploymentConversationId,
            int messageIndex,
            FetchResultHandler callbacks) {
        // Same two-field map as the news fetch, so the same conversation id and message index
        // reach a different operation.
        Map<String, Object> p = MapsKt.mapOf(
                new Pair<>("deploymentConversationId", deploymentConversationId),
                new Pair<>("messageIndex", messageIndex));
        RequestConfig config = new RequestConfig(false, true, true, false,
                "_fetchVideosFromConversationEvent", p, null, null, 405);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseDispatcher(27, callbacks, config));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ConversationEventCallback is created with 2 here and appears nowhere else in this
            // class.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ConversationEventCallback(callbacks, 2));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new CallbackHandler(24, callbacks, config));
        }
    }

    // =========================================================================
    // checkOrganizationHasFreeMonth
    // =========================================================================
    public static void checkOrganizationHasFreeMonth(OrganizationFlagListener listener) {
        // With no params, null reaches every branch. The GET branch leaves the URL as is, the JSON
        // branch sends a literal null body, and the multipart branch gets a null body from
        // buildMultipartBody.
        RequestConfig config = new RequestConfig(false, false, false, false,
                "_organizationHasFreeMonth", null, null, null, 479);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ResponseCallbackWithFlag gets the listener and config here with false as its flag;
            // sendRequest passes it a callback and a response class instead.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseCallbackWithFlag(25, listener, config, false));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new com.google.android.gms.common.api.internal.F_2(listener, 11));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new Dispatcher2(26, listener, config, false));
        }
    }

    // =========================================================================
    // uploadDataToChatllm
    // =========================================================================

    public static void uploadDataToChatllm(
            String deploymentId,
            String deploymentConversationId,
            String fileName,
            byte[] fileData,
            ResultCallback callback) {

        // linkedMapOf is needed so the put below works, and it keeps the file entry after the two
        // ids in the encoded body.
        Map<String, Object> p = MapsKt.linkedMapOf(
                new Pair<>("deploymentId", deploymentId),
                new Pair<>("deploymentConversationId", deploymentConversationId));
        // The file name is the map key for the raw bytes, so it becomes the form field name. A
        // file name equal to deploymentId or deploymentConversationId replaces that entry.
        p.put(fileName, fileData);

        // Maps the file name to itself. When this map serves as the config's paramsIsFile,
        // buildMultipartBody sends the bytes as a file part whose field name and filename are both
        // fileName, and the two ids as text parts.
        Map<String, String> dataKeys = MapsKt.mapOf(new Pair<>(fileName, fileName));

        RequestConfig config = new RequestConfig(false, true, false, false,
                "createUploadDataToChatllmRequest", p, null, dataKeys, 157);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptions(callback, config, 3));
        } else if (config.isSSE) {
            // If this branch were taken, Gson would write the byte array as a JSON array of
            // numbers.
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ResponseCallback((b9.f_2) callback, 2));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptionsAndIndex(callback, config, 2));
        }
    }

    // =========================================================================
    // listExternalApplications
    // =========================================================================

    public static void listExternalApplications(ResultCallback callback) {
        // includeSearchLlm is a Boolean. It becomes includeSearchLlm=true in a query string, a
        // true literal in JSON, and the text true in a multipart body.
        Map<String, Object> p = MapsKt.mapOf(new Pair<>("includeSearchLlm", Boolean.TRUE));

        RequestConfig config = new RequestConfig(false, false, false, false,
                "listExternalApplications", p, null, null, 415);
        String url = buildUrl(config);
        LinkedHashMap<String, String> headers = buildHeaders();

        if (config.isGET) {
            Request req = buildRequest(appendQueryParams(url, config.params), headers, GetRequestConfigurer.INSTANCE);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptions(callback, config, 4));
        } else if (config.isSSE) {
            String json = gson.toJson(config.params);
            MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST",
                    RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            Request req = builder.build();
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackSimple(callback, 1));
        } else {
            Request req = RequestFactory.multipartRequest(buildMultipartBody(config), url, headers);
            Context context = ContextHolder.context;
            if (context == null) {
                throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            // ChatCallbackWithOptionsAndIndex gets 0 in authenticate, 1 in sendChatMessage, 2 in
            // uploadDataToChatllm and 3 here.
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(req).enqueue(new ChatCallbackWithOptionsAndIndex(callback, config, 3));
        }
    }

  /**
   * Build the full OkHttp [Headers] for the current request, including
   * default headers and the cookie header from the active session.
   */
  public static Headers buildRequestHeaders() {
    // Builder.add keeps duplicates instead of replacing them, so the defaults and the cookie
    // become separate header lines in the order added.
    Headers.Builder builder = new Headers.Builder();

    for (Map.Entry<String, String> entry : defaultHeaders.entrySet()) {
      builder.add(entry.getKey(), entry.getValue());
    }

    // Reads ChatLlmApi.cookies rather than this class's cookies field, so cookies stored by
    // saveCookiesFromResponse reach this header only if both names refer to the same map. Entries
    // are joined with "; " and no limit, and TextFormatLambda formats each entry.
    String cookieHeader = CollectionsKt.joinToString(ChatLlmApi.cookies.entrySet(), "; ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new TextFormatLambda(12));
    // An empty cookie map produces no Cookie header at all, rather than an empty one.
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
    RequestBody requestBody;
    // A null body is replaced with an empty JSON-typed body because OkHttp rejects a null body for
    // methods such as POST and PUT.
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

    // For GET the body is dropped because OkHttp rejects any body on GET, even an empty one. The
    // comparison is case-sensitive, so only the exact string "GET" takes this path.
    RequestBody bodyOrNull = method.equals("GET") ? null : requestBody;

    Request.Builder requestBuilder = new Request.Builder();
    requestBuilder.url(url);
    requestBuilder.method(method, bodyOrNull);
    // Apply headers
    Headers headers = buildRequestHeaders();
    // headers() replaces every header on the builder with this set, so any header call placed
    // before it would be lost.
    requestBuilder.headers(headers);

    Request request = requestBuilder.build();
    Context context = ContextHolder.context;
    if (context == null) {
      throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
    }
    // Passes HttpClientFactory.dispatcher as the second argument, where every operation method
    // passes HttpClientFactory.client.
    OkHttpClient client = HttpClientFactory.getClient(context, HttpClientFactory.dispatcher);
    Call call = client.newCall(request);
    // responseClass goes to ResponseCallbackWithFlag along with the callback. sendRequest returns
    // before any response arrives, and the result reaches the caller only through that callback.
    call.enqueue(new ResponseCallbackWithFlag(26, callback, responseClass, false));
  }
}
