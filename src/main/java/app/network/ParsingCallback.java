/*
 * Turns OkHttp responses into decoded results for one delegate. The integer $id, fixed at
 * construction, picks the target type: 0 decodes PCommon<PConversationChat>, 1 decodes an upload
 * response, 2 goes to parseJsonResponse, 3 goes to parseUploadResponse, and any other id decodes a
 * list of external applications. Each parsing path turns the headers into a multimap and reads the
 * whole body as a string. It decodes that string with the shared ApiClient.gson, then calls
 * delegate.f with either the value and a null message, or null and a message. Connection failures
 * go through onFailure, and each parsing path closes the response when it is done.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUpload;
import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ParsingCallback implements Callback {
    /**
     * Selects which response type onResponse decodes, while onFailure handles every id the same
     * way.
     */
    public final int $id;
    /**
     * The shown calls pass it (value, null, headers) on success and (null, message, headers or
     * null) on failure, so value and message are never both non-null.
     */
    public final b9.f_2 delegate;
    /**
     * Only its raw flag is read here, and when it is true every parsing path drains the body and
     * reports "Invalid raw response" instead of decoding.
     */
    public final RequestConfig options;

    /**
     * The int becomes $id, so this single class serves five response shapes: ids 0, 1, 2, 3 and
     * everything else.
     */
    public ParsingCallback(b9.f_2 resultCallback, RequestConfig requestConfig, int i) {
        this.$id = i;
        this.delegate = resultCallback;
        this.options = requestConfig;
    }

    /**
     * Handles $id 2 by decoding the full body against the type from CommonResultTypeToken, typed
     * as PCommon. Raw mode, a null body and each kind of parse failure are reported as distinct
     * messages.
     */
    private final void parseJsonResponse(Call call, Response response) {
        final RequestConfig requestConfig = this.options;
        final b9.f_2 resultCallback = this.delegate;
        ResponseBody responseBody;
        String str;
        // The response is closed in every case, with a thrown failure attached to the close.
        Throwable cause = null;
        try {
            try {
                final Gson gson = ApiClient.gson;
                // Headers are converted before the body is touched, so every message below carries
                // them except the outer catch's. If this call throws, the outer catch receives
                // null headers, because this map is declared inside the try.
                final LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                final boolean raw = requestConfig.raw;
                responseBody = response.body();
                if (raw) {
                    // The body is read to its end, and its bytes are discarded.
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    resultCallback.f(null, "Invalid raw response", headersToMultimap);
                } else {
                    // string() loads the whole body into memory. Only a null body gives "Empty
                    // response body". An empty string continues to Gson, whose fromJson returns
                    // null for empty input, so the delegate then gets (null, null, headers).
                    str = responseBody != null ? responseBody.string() : null;
                    if (str != null) {
                        try {
                            Type type = new CommonResultTypeToken().getType();
                            // resultClass is PCommon, so every comparison with String, int, long,
                            // double, float and boolean is false. The value therefore comes from
                            // gson.fromJson against the token's type.
                            KClass<?> resultClass = Reflection.getOrCreateKotlinClass(PCommon.class);
                            resultCallback.f(resultClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommon) (Object) str
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(str))
                                    : ApiClient.gson.fromJson(str, type), null, headersToMultimap);
                        } catch (Exception e) {
                            // Gson reports malformed JSON or mismatched structure as
                            // JsonSyntaxException. NumberFormatException could come only from the
                            // primitive branches. Anything else gets the generic "Parsing error"
                            // prefix.
                            if (e instanceof JsonSyntaxException) {
                                resultCallback.f(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                            } else if (e instanceof NumberFormatException) {
                                resultCallback.f(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                            } else {
                                resultCallback.f(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                            }
                        }
                    } else {
                        resultCallback.f(null, "Empty response body", headersToMultimap);
                    }
                }
            } catch (Exception e) {
                // Reached when header conversion, the raw drain or body.string() throws, for
                // example an IOException while reading. The header map is out of scope here, so
                // null is passed.
                resultCallback.f(null, "Unexpected error: " + e.getMessage(), null);
            }
        } catch (Throwable t) {
            // Only throwables that escape the inner catch reach this point, such as an Error.
            // Recording them lets closeFinally keep them as the primary failure and add any close
            // failure as suppressed.
            cause = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(response, cause);
        }
    }

    /**
     * Handles $id 3 with the same steps and messages as parseJsonResponse, but decodes against
     * UploadTypeToken, which is the plain non-generic PCommonUpload type.
     */
    private final void parseUploadResponse(Call call, Response response) {
        final RequestConfig requestConfig = this.options;
        final b9.f_2 resultCallback = this.delegate;
        ResponseBody responseBody;
        String str;
        // The response is closed in every case, with a thrown failure attached to the close.
        Throwable cause = null;
        try {
            try {
                final Gson gson = ApiClient.gson;
                final LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                final boolean raw = requestConfig.raw;
                responseBody = response.body();
                if (raw) {
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    resultCallback.f(null, "Invalid raw response", headersToMultimap);
                } else {
                    str = responseBody != null ? responseBody.string() : null;
                    if (str != null) {
                        try {
                            Type type = new UploadTypeToken().getType();
                            // PCommonUpload matches neither String nor any primitive, so Gson
                            // produces the value.
                            KClass<?> resultClass = Reflection.getOrCreateKotlinClass(PCommonUpload.class);
                            resultCallback.f(resultClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommonUpload) (Object) str
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(int.class))
                                    ? (PCommonUpload) (Object) Integer.valueOf(Integer.parseInt(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(long.class))
                                    ? (PCommonUpload) (Object) Long.valueOf(Long.parseLong(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(double.class))
                                    ? (PCommonUpload) (Object) Double.valueOf(Double.parseDouble(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(float.class))
                                    ? (PCommonUpload) (Object) Float.valueOf(Float.parseFloat(str))
                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(boolean.class))
                                    ? (PCommonUpload) (Object) Boolean.valueOf(Boolean.parseBoolean(str))
                                    : ApiClient.gson.fromJson(str, type), null, headersToMultimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                resultCallback.f(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                            } else if (e instanceof NumberFormatException) {
                                resultCallback.f(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                            } else {
                                resultCallback.f(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                            }
                        }
                    } else {
                        resultCallback.f(null, "Empty response body", headersToMultimap);
                    }
                }
            } catch (Exception e) {
                // Read or header failures report null headers, because the map exists only inside
                // the try.
                resultCallback.f(null, "Unexpected error: " + e.getMessage(), null);
            }
        } catch (Throwable t) {
            cause = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(response, cause);
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Every id takes the same path. The exception's toString becomes the message, for example
        // "java.net.SocketTimeoutException: timeout". Result and headers are null because no
        // response exists.
        switch (this.$id) {
            case 0:
                String iOException = e.toString();
                this.delegate.f(null, iOException, null);
                return;
            case 1:
                String iOException2 = e.toString();
                this.delegate.f(null, iOException2, null);
                return;
            case 2:
                String iOException3 = e.toString();
                this.delegate.f(null, iOException3, null);
                return;
            case 3:
                String iOException4 = e.toString();
                this.delegate.f(null, iOException4, null);
                return;
            default:
                String iOException5 = e.toString();
                this.delegate.f(null, iOException5, null);
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ResponseBody responseBody;
        String str;
        // Dispatches on $id. Ids 0 and 1 are decoded inline at the bottom, 2 and 3 go to the two
        // helpers, and any other value is decoded in the innermost branch.
        int i = this.$id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Any id other than 0 to 3 decodes the body as a PCommon wrapping a list
                        // of external applications.
                        final RequestConfig requestConfig = this.options;
                        final b9.f_2 resultCallback = this.delegate;
                        // cause holds a throwable that escapes both catches, so closeFinally can
                        // attach a close failure to it rather than lose it.
                        Throwable cause = null;
                        try {
                            try {
                                final Gson gson = ApiClient.gson;
                                final LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                                final boolean raw = requestConfig.raw;
                                responseBody = response.body();
                                if (raw) {
                                    if (responseBody != null) {
                                        responseBody.bytes();
                                    }
                                    resultCallback.f(null, "Invalid raw response", headersToMultimap);
                                } else {
                                    str = responseBody != null ? responseBody.string() : null;
                                    if (str != null) {
                                        try {
                                            // The token's type is PCommon<List<? extends
                                            // PExternalApplication>>. Since PCommon is not String
                                            // or a primitive, the comparisons below all fail and
                                            // gson.fromJson builds the list.
                                            Type type = new ExternalApplicationListTypeToken().getType();
                                            KClass<?> resultClass = Reflection.getOrCreateKotlinClass(PCommon.class);
                                            resultCallback.f(resultClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommon) (Object) str
                                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(int.class))
                                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(str))
                                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(long.class))
                                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(str))
                                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(double.class))
                                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(str))
                                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(float.class))
                                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(str))
                                                    : resultClass.equals(Reflection.getOrCreateKotlinClass(boolean.class))
                                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(str))
                                                    : ApiClient.gson.fromJson(str, type), null, headersToMultimap);
                                        } catch (Exception e) {
                                            // When getMessage() is null, concatenation produces
                                            // text such as "JSON parsing failed: null".
                                            if (e instanceof JsonSyntaxException) {
                                                resultCallback.f(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                                            } else if (e instanceof NumberFormatException) {
                                                resultCallback.f(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                                            } else {
                                                resultCallback.f(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                                            }
                                        }
                                    } else {
                                        resultCallback.f(null, "Empty response body", headersToMultimap);
                                    }
                                }
                            } catch (Exception e) {
                                // Header or read failures report null headers, because the map is
                                // declared inside the try.
                                resultCallback.f(null, "Unexpected error: " + e.getMessage(), null);
                            }
                        } catch (Throwable t) {
                            cause = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(response, cause);
                        }
                        return;
                    }
                    // Reached only when $id is 3, because 0, 1 and 2 are split off by the
                    // enclosing tests.
                    parseUploadResponse(call, response);
                    return;
                }
                // Reached only when $id is 2.
                parseJsonResponse(call, response);
                return;
            }
            // $id 1 decodes against the type from UploadResponseTypeToken, typed as
            // PCommonUploadResponse, using the same steps as the other inline branches.
            final RequestConfig requestConfig2 = this.options;
            final b9.f_2 resultCallback2 = this.delegate;
            Throwable cause2 = null;
            try {
                try {
                    final Gson gson2 = ApiClient.gson;
                    final LinkedHashMap headersToMultimap2 = ApiClient.headersToMultimap(response.headers());
                    final boolean raw2 = requestConfig2.raw;
                    responseBody = response.body();
                    if (raw2) {
                        if (responseBody != null) {
                            responseBody.bytes();
                        }
                        resultCallback2.f(null, "Invalid raw response", headersToMultimap2);
                    } else {
                        // A body of "" is not null, so it skips the empty-body message, and Gson
                        // then returns null for it.
                        str = responseBody != null ? responseBody.string() : null;
                        if (str != null) {
                            try {
                                Type type2 = new UploadResponseTypeToken().getType();
                                // PCommonUploadResponse matches neither String nor a primitive, so
                                // the value comes from gson.fromJson.
                                KClass<?> resultClass2 = Reflection.getOrCreateKotlinClass(PCommonUploadResponse.class);
                                resultCallback2.f(resultClass2.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommonUploadResponse) (Object) str
                                        : resultClass2.equals(Reflection.getOrCreateKotlinClass(int.class))
                                        ? (PCommonUploadResponse) (Object) Integer.valueOf(Integer.parseInt(str))
                                        : resultClass2.equals(Reflection.getOrCreateKotlinClass(long.class))
                                        ? (PCommonUploadResponse) (Object) Long.valueOf(Long.parseLong(str))
                                        : resultClass2.equals(Reflection.getOrCreateKotlinClass(double.class))
                                        ? (PCommonUploadResponse) (Object) Double.valueOf(Double.parseDouble(str))
                                        : resultClass2.equals(Reflection.getOrCreateKotlinClass(float.class))
                                        ? (PCommonUploadResponse) (Object) Float.valueOf(Float.parseFloat(str))
                                        : resultClass2.equals(Reflection.getOrCreateKotlinClass(boolean.class))
                                        ? (PCommonUploadResponse) (Object) Boolean.valueOf(Boolean.parseBoolean(str))
                                        : ApiClient.gson.fromJson(str, type2), null, headersToMultimap2);
                            } catch (Exception e) {
                                if (e instanceof JsonSyntaxException) {
                                    resultCallback2.f(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap2);
                                } else if (e instanceof NumberFormatException) {
                                    resultCallback2.f(null, "Number parsing failed: " + e.getMessage(), headersToMultimap2);
                                } else {
                                    resultCallback2.f(null, "Parsing error: " + e.getMessage(), headersToMultimap2);
                                }
                            }
                        } else {
                            resultCallback2.f(null, "Empty response body", headersToMultimap2);
                        }
                    }
                } catch (Exception e) {
                    // The header map is out of scope in this catch, so failures here report null
                    // headers.
                    resultCallback2.f(null, "Unexpected error: " + e.getMessage(), null);
                }
            } catch (Throwable t) {
                cause2 = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(response, cause2);
            }
            return;
        }
        // $id 0 decodes a PCommon<PConversationChat> through ChatResultTypeToken.
        final RequestConfig requestConfig3 = this.options;
        final b9.f_2 resultCallback3 = this.delegate;
        Throwable cause3 = null;
        try {
            try {
                final Gson gson3 = ApiClient.gson;
                final LinkedHashMap headersToMultimap3 = ApiClient.headersToMultimap(response.headers());
                final boolean raw3 = requestConfig3.raw;
                responseBody = response.body();
                // In raw mode the body is drained, and no decoding is attempted.
                if (raw3) {
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    resultCallback3.f(null, "Invalid raw response", headersToMultimap3);
                } else {
                    str = responseBody != null ? responseBody.string() : null;
                    if (str != null) {
                        try {
                            Type type3 = new ChatResultTypeToken().getType();
                            // PCommon is not String or a primitive, so the chain falls through to
                            // gson.fromJson with the chat type.
                            KClass<?> resultClass3 = Reflection.getOrCreateKotlinClass(PCommon.class);
                            resultCallback3.f(resultClass3.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommon) (Object) str
                                    : resultClass3.equals(Reflection.getOrCreateKotlinClass(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(str))
                                    : resultClass3.equals(Reflection.getOrCreateKotlinClass(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(str))
                                    : resultClass3.equals(Reflection.getOrCreateKotlinClass(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(str))
                                    : resultClass3.equals(Reflection.getOrCreateKotlinClass(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(str))
                                    : resultClass3.equals(Reflection.getOrCreateKotlinClass(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(str))
                                    : ApiClient.gson.fromJson(str, type3), null, headersToMultimap3);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                resultCallback3.f(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap3);
                            } else if (e instanceof NumberFormatException) {
                                resultCallback3.f(null, "Number parsing failed: " + e.getMessage(), headersToMultimap3);
                            } else {
                                resultCallback3.f(null, "Parsing error: " + e.getMessage(), headersToMultimap3);
                            }
                        }
                    } else {
                        resultCallback3.f(null, "Empty response body", headersToMultimap3);
                    }
                }
            } catch (Exception e) {
                resultCallback3.f(null, "Unexpected error: " + e.getMessage(), null);
            }
        } catch (Throwable t) {
            cause3 = t;
            throw t;
        } finally {
            // Closing happens here whether decoding succeeded, reported an error or threw.
            CloseableKt.closeFinally(response, cause3);
        }
    }
}
