/*
 * Turns the outcome of an OkHttp call into calls to callback.f(result, message, headers), and the
 * variant fixed at construction chooses the expected result type. onFailure and every error path
 * in onResponse pass a null result and a text message. A successful conversion passes the result
 * with a null message. onResponse first collects the headers, then either drains the body when
 * config.isRaw is set or reads it as text and converts it: variant 0 to PCommon via
 * ConversationChatResponseToken, 1 to PCommonUploadResponse via ShadowApi28, 2 through
 * handleResponse with CommonResponseToken, and any other value to the raw String. Each response
 * path ends by passing the response and any escaped Throwable to a_2.l.
 */
package app.network;

import b9.f_2;
import c9.e_2;
import c9.k_2;
import c9.x;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUploadResponse;
import com.google.gson.JsonSyntaxException;
import e9.a_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiCallback implements Callback {
    /**
     * Picks the branch in both onFailure and onResponse: 0, 1 and 2 each have their own case, and
     * every other value, negative ones included, takes the default String case.
     */
    public final int variant;
    /**
     * The only output channel of this class; OkHttp's callback methods return nothing, so every
     * outcome, success or error, leaves through f on this object.
     */
    public final f_2 callback;
    /**
     * Only isRaw is read from it here, and it decides whether the body is drained or parsed; its
     * fields are final, so one config can back several callbacks.
     */
    public final RequestConfig config;

    public ApiCallback(f_2 callback, RequestConfig config, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.config = config;
    }

    /**
     * All four variants behave the same on failure: the IOException's toString, class name plus
     * message such as "java.net.SocketTimeoutException: timeout", goes as the message, with null
     * result and null headers because no response exists.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (this.variant) {
            case 0:
                k_2.e(call, "call");
                String message = iOException.toString();
                this.callback.f(null, message, null);
                break;
            case 1:
                k_2.e(call, "call");
                String message1 = iOException.toString();
                this.callback.f(null, message1, null);
                break;
            case 2:
                k_2.e(call, "call");
                String message2 = iOException.toString();
                this.callback.f(null, message2, null);
                break;
            default:
                k_2.e(call, "call");
                String message3 = iOException.toString();
                this.callback.f(null, message3, null);
                break;
        }
    }

    /**
     * Copies both fields into locals, then dispatches; cases 0, 1 and default repeat one pipeline
     * inline with a different target type, and case 2 runs the identical pipeline in
     * handleResponse.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        f_2 resultCallback = this.callback;
        RequestConfig requestConfig = this.config;
        switch (this.variant) {
            case 0: {
                k_2.e(call, "call");
                // Stays null unless a Throwable escapes the inner handler, so the finally call
                // below gets null on every normal or already reported path.
                Throwable thrown = null;
                try {
                    try {
                        // Headers are gathered before the body is touched, so the raw, parse and
                        // empty-body messages can carry them; only the unexpected-error report
                        // goes without.
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean isRaw = requestConfig.isRaw;
                        ResponseBody responseBody = response.body();
                        // Raw mode reads the whole body only to consume it, discards the bytes and
                        // reports the fixed message "Invalid raw response" with a null result; no
                        // parsing happens.
                        if (isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.f(null, "Invalid raw response", headers);
                        } else {
                            // string() consumes the body, so it is read once here; a missing
                            // ResponseBody gives null and the empty-body report, while an empty
                            // string is non-null and still goes to the converter.
                            String body = responseBody != null ? responseBody.string() : null;
                            if (body != null) {
                                try {
                                    // Primitive and String results are parsed directly, anything else goes through Gson.
                                    Type type = new ConversationChatResponseToken().getType();
                                    // The result class is tested against String and then the five
                                    // primitive classes in order, and the first match decides the
                                    // conversion, e.g. the long branch turns the text "42" into
                                    // Long 42; with no match, body and the generic Type go to
                                    // Gson.
                                    e_2 resultClass = x.a(PCommon.class);
                                    Object result;
                                    if (resultClass.equals(x.a(String.class))) {
                                        result = (PCommon) (Object) body;
                                    } else if (resultClass.equals(x.a(int.class))) {
                                        result = (PCommon) (Object) Integer.valueOf(Integer.parseInt(body));
                                    } else if (resultClass.equals(x.a(long.class))) {
                                        result = (PCommon) (Object) Long.valueOf(Long.parseLong(body));
                                    } else if (resultClass.equals(x.a(double.class))) {
                                        result = (PCommon) (Object) Double.valueOf(Double.parseDouble(body));
                                    } else if (resultClass.equals(x.a(float.class))) {
                                        result = (PCommon) (Object) Float.valueOf(Float.parseFloat(body));
                                    } else if (resultClass.equals(x.a(boolean.class))) {
                                        result = (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(body));
                                    } else {
                                        // Gson is given the full generic Type
                                        // PCommon<PConversationChat> rather than a class, so the
                                        // nested data is built as PConversationChat instead of a
                                        // generic map.
                                        result = ApiClient.gson.fromJson(body, type);
                                    }
                                    // Success report: the converted object and the headers, with a
                                    // null message.
                                    resultCallback.f(result, null, headers);
                                } catch (Exception parseError) {
                                    // Reached by any Exception thrown inside this try; its type
                                    // picks the prefix, e.g. Integer.parseInt("abc") gives "Number
                                    // parsing failed: For input string: \"abc\"", and the headers
                                    // still go along.
                                    if (parseError instanceof JsonSyntaxException) {
                                        resultCallback.f(null, "JSON parsing failed: " + parseError.getMessage(), headers);
                                    } else if (parseError instanceof NumberFormatException) {
                                        resultCallback.f(null, "Number parsing failed: " + parseError.getMessage(), headers);
                                    } else {
                                        resultCallback.f(null, "Parsing error: " + parseError.getMessage(), headers);
                                    }
                                }
                            } else {
                                // Only a null ResponseBody reaches here; a present but empty body
                                // does not.
                                resultCallback.f(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception error) {
                        // Catches what the inner handlers leave, such as an I/O error while
                        // reading the body or reading headers; headers are always passed as null
                        // here, even when they were already collected.
                        resultCallback.f(null, "Unexpected error: " + error.getMessage(), null);
                    }
                } catch (Throwable th) {
                    thrown = th;
                    throw th;
                } finally {
                    // Runs on every path, handing over the response together with the recorded
                    // Throwable or null.
                    a_2.l(response, thrown);
                }
                break;
            }
            // Same pipeline as case 0, but PCommonUploadResponse is the result class and the Type
            // comes from ShadowApi28.
            case 1: {
                k_2.e(call, "call");
                Throwable thrown = null;
                try {
                    try {
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean isRaw = requestConfig.isRaw;
                        ResponseBody responseBody = response.body();
                        if (isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.f(null, "Invalid raw response", headers);
                        } else {
                            String body = responseBody != null ? responseBody.string() : null;
                            // Empty-body, parse and unexpected-error messages are word for word
                            // those of case 0, so the text alone does not reveal which variant
                            // produced it.
                            if (body != null) {
                                try {
                                    // Primitive and String results are parsed directly, anything else goes through Gson.
                                    Type type = new ShadowApi28().getType();
                                    e_2 resultClass = x.a(PCommonUploadResponse.class);
                                    Object result;
                                    if (resultClass.equals(x.a(String.class))) {
                                        result = (PCommonUploadResponse) (Object) body;
                                    } else if (resultClass.equals(x.a(int.class))) {
                                        result = (PCommonUploadResponse) (Object) Integer.valueOf(Integer.parseInt(body));
                                    } else if (resultClass.equals(x.a(long.class))) {
                                        result = (PCommonUploadResponse) (Object) Long.valueOf(Long.parseLong(body));
                                    } else if (resultClass.equals(x.a(double.class))) {
                                        result = (PCommonUploadResponse) (Object) Double.valueOf(Double.parseDouble(body));
                                    } else if (resultClass.equals(x.a(float.class))) {
                                        result = (PCommonUploadResponse) (Object) Float.valueOf(Float.parseFloat(body));
                                    } else if (resultClass.equals(x.a(boolean.class))) {
                                        result = (PCommonUploadResponse) (Object) Boolean.valueOf(Boolean.parseBoolean(body));
                                    } else {
                                        result = ApiClient.gson.fromJson(body, type);
                                    }
                                    resultCallback.f(result, null, headers);
                                } catch (Exception parseError) {
                                    if (parseError instanceof JsonSyntaxException) {
                                        resultCallback.f(null, "JSON parsing failed: " + parseError.getMessage(), headers);
                                    } else if (parseError instanceof NumberFormatException) {
                                        resultCallback.f(null, "Number parsing failed: " + parseError.getMessage(), headers);
                                    } else {
                                        resultCallback.f(null, "Parsing error: " + parseError.getMessage(), headers);
                                    }
                                }
                            } else {
                                resultCallback.f(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception error) {
                        resultCallback.f(null, "Unexpected error: " + error.getMessage(), null);
                    }
                } catch (Throwable th) {
                    thrown = th;
                    throw th;
                } finally {
                    a_2.l(response, thrown);
                }
                break;
            }
            // Same pipeline again, kept in a separate method, for PCommon with the Type from
            // CommonResponseToken.
            case 2:
                handleResponse(call, response);
                break;
            // Any variant other than 0, 1 or 2 lands here and expects a String result.
            default: {
                k_2.e(call, "call");
                Throwable thrown = null;
                try {
                    try {
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean isRaw = requestConfig.isRaw;
                        ResponseBody responseBody = response.body();
                        if (isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.f(null, "Invalid raw response", headers);
                        } else {
                            String body = responseBody != null ? responseBody.string() : null;
                            if (body != null) {
                                try {
                                    // A String result is passed through as is; other types are parsed.
                                    Type type = new StringTypeToken().getType();
                                    // Since the result class is String, the test below fails at
                                    // once and result stays the body text, e.g. a body of {"a":1}
                                    // is delivered as that literal string and never parsed.
                                    e_2 resultClass = x.a(String.class);
                                    Object result = body;
                                    if (!resultClass.equals(x.a(String.class))) {
                                        if (resultClass.equals(x.a(int.class))) {
                                            result = (String) (Object) Integer.valueOf(Integer.parseInt(body));
                                        } else if (resultClass.equals(x.a(long.class))) {
                                            result = (String) (Object) Long.valueOf(Long.parseLong(body));
                                        } else if (resultClass.equals(x.a(double.class))) {
                                            result = (String) (Object) Double.valueOf(Double.parseDouble(body));
                                        } else if (resultClass.equals(x.a(float.class))) {
                                            result = (String) (Object) Float.valueOf(Float.parseFloat(body));
                                        } else if (resultClass.equals(x.a(boolean.class))) {
                                            result = (String) (Object) Boolean.valueOf(Boolean.parseBoolean(body));
                                        } else {
                                            result = ApiClient.gson.fromJson(body, type);
                                        }
                                    }
                                    resultCallback.f(result, null, headers);
                                } catch (Exception parseError) {
                                    if (parseError instanceof JsonSyntaxException) {
                                        resultCallback.f(null, "JSON parsing failed: " + parseError.getMessage(), headers);
                                    } else if (parseError instanceof NumberFormatException) {
                                        resultCallback.f(null, "Number parsing failed: " + parseError.getMessage(), headers);
                                    } else {
                                        resultCallback.f(null, "Parsing error: " + parseError.getMessage(), headers);
                                    }
                                }
                            } else {
                                resultCallback.f(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception error) {
                        resultCallback.f(null, "Unexpected error: " + error.getMessage(), null);
                    }
                } catch (Throwable th) {
                    thrown = th;
                    throw th;
                } finally {
                    a_2.l(response, thrown);
                }
                break;
            }
        }
    }

    /**
     * Mirrors case 0 step for step: drain in raw mode, otherwise convert with PCommon as the
     * result class and CommonResponseToken's Type, and report parse, empty-body and unexpected
     * errors with the same prefixes.
     */
    private final void handleResponse(Call call, Response response) {
        k_2.e(call, "call");
        RequestConfig requestConfig = this.config;
        f_2 resultCallback = this.callback;
        Throwable thrown = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                // Read per response from the shared, immutable config, so changing raw behaviour
                // means building a new RequestConfig.
                boolean isRaw = requestConfig.isRaw;
                ResponseBody responseBody = response.body();
                if (isRaw) {
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    resultCallback.f(null, "Invalid raw response", headers);
                } else {
                    String body = responseBody != null ? responseBody.string() : null;
                    if (body != null) {
                        try {
                            // Primitive and String results are parsed directly, anything else goes through Gson.
                            Type type = new CommonResponseToken().getType();
                            e_2 resultClass = x.a(PCommon.class);
                            Object result;
                            if (resultClass.equals(x.a(String.class))) {
                                result = (PCommon) (Object) body;
                            } else if (resultClass.equals(x.a(int.class))) {
                                result = (PCommon) (Object) Integer.valueOf(Integer.parseInt(body));
                            } else if (resultClass.equals(x.a(long.class))) {
                                result = (PCommon) (Object) Long.valueOf(Long.parseLong(body));
                            } else if (resultClass.equals(x.a(double.class))) {
                                result = (PCommon) (Object) Double.valueOf(Double.parseDouble(body));
                            } else if (resultClass.equals(x.a(float.class))) {
                                result = (PCommon) (Object) Float.valueOf(Float.parseFloat(body));
                            } else if (resultClass.equals(x.a(boolean.class))) {
                                result = (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(body));
                            } else {
                                result = ApiClient.gson.fromJson(body, type);
                            }
                            resultCallback.f(result, null, headers);
                        } catch (Exception parseError) {
                            if (parseError instanceof JsonSyntaxException) {
                                resultCallback.f(null, "JSON parsing failed: " + parseError.getMessage(), headers);
                            } else if (parseError instanceof NumberFormatException) {
                                resultCallback.f(null, "Number parsing failed: " + parseError.getMessage(), headers);
                            } else {
                                resultCallback.f(null, "Parsing error: " + parseError.getMessage(), headers);
                            }
                        }
                    } else {
                        resultCallback.f(null, "Empty response body", headers);
                    }
                }
            } catch (Exception error) {
                resultCallback.f(null, "Unexpected error: " + error.getMessage(), null);
            }
        } catch (Throwable th) {
            thrown = th;
            throw th;
        } finally {
            // As in the inline cases, this runs on every exit with the response and the recorded
            // Throwable or null.
            a_2.l(response, thrown);
        }
    }
}
