/*
 * Turns an OkHttp response into a typed result and reports it to a three-argument listener as
 * (value, error message, header multimap). The kind fixed at construction picks the decoding: 0
 * and any unlisted value decode into PCommon through Gson type tokens, 1 hands on the body text as
 * a String, and 2 goes to the upload handler for PCommonUpload. Each response path first turns the
 * headers into a multimap, then reads the body once, then calls the listener, and closes the
 * response in a finally block after the call. Transport failures skip decoding and report only the
 * exception's text.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUpload;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import functions.Function3;
import internal.ClassReference;
import internal.Reflection;
import io.CloseableKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiResponseCallback implements Callback {
    // selects the response type this callback decodes
    public final int kind;
    /**
     * Gets (value, error message, headers). Every error call passes a null value, and every
     * success call passes a null error.
     */
    public final Function3 listener;
    /**
     * Only its isRaw flag is read here. When the flag is set, every kind reports an error instead
     * of decoding.
     */
    public final RequestConfig request;

    public ApiResponseCallback(Function3 resultCallback, RequestConfig requestConfig, int kind) {
        this.kind = kind;
        this.listener = resultCallback;
        this.request = requestConfig;
    }

    /**
     * Handles kind 2. It follows the same steps as the kind 0 branch of onResponse but decodes
     * into PCommonUpload with UploadBodyTypeToken. Only the case 2 branch calls it.
     */
    private final void handleUploadResponse(Call call, Response response) {
        RequestConfig requestConfig = this.request;
        Function3 resultCallback = this.listener;
        // Keeps any throwable that escapes the inner catch so that closeFinally receives it. It
        // stays null when the block completes or when the inner catch handles an Exception.
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                // The header conversion runs before the body is read, so the parse-error and
                // empty-body calls can pass the headers. If the conversion itself throws, the
                // outer catch reports with null headers.
                LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                ResponseBody responseBody = response.body();
                // In raw mode the whole body is read and discarded. The listener then gets an
                // error message, never the bytes.
                if (requestConfig.isRaw) {
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    resultCallback.invoke(null, "Invalid raw response", headersToMultimap);
                } else {
                    String bodyText;
                    // string() reads the whole body as text. A missing body leaves null, which is
                    // reported as an empty response. A present body with no content is not null,
                    // so it goes on to parsing.
                    if (responseBody != null) {
                        bodyText = responseBody.string();
                    } else {
                        bodyText = null;
                    }
                    if (bodyText != null) {
                        try {
                            // primitive result types are parsed directly, anything else as JSON
                            Type type = (new UploadBodyTypeToken()).getType();
                            // The target class is checked against String and then int, long,
                            // double, float and boolean in turn. PCommonUpload matches none of
                            // them, so the value handed on is whatever Gson decodes from the text
                            // with the token's generic type.
                            ClassReference targetClass = Reflection.getOrCreateKotlinClass(PCommonUpload.class);
                            // The listener runs inside this try. An exception that the listener
                            // throws is therefore caught below and reported back to it through one
                            // of the parsing-error messages.
                            resultCallback.invoke(targetClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommonUpload) (Object) bodyText : targetClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE)) ? (PCommonUpload) (Object) Integer.valueOf(Integer.parseInt(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE)) ? (PCommonUpload) (Object) Long.valueOf(Long.parseLong(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Double.TYPE)) ? (PCommonUpload) (Object) Double.valueOf(Double.parseDouble(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE)) ? (PCommonUpload) (Object) Float.valueOf(Float.parseFloat(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE)) ? (PCommonUpload) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText)) : ApiClient.gson.fromJson(bodyText, type), null, headersToMultimap);
                        } catch (Exception e) {
                            // The message prefix depends on the exception class. For example, a
                            // JsonSyntaxException with message m gives "JSON parsing failed: m". A
                            // NumberFormatException gets the number prefix, and anything else gets
                            // the generic prefix. The headers are still passed.
                            if (e instanceof JsonSyntaxException) {
                                resultCallback.invoke(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                            } else if (e instanceof NumberFormatException) {
                                resultCallback.invoke(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                            } else {
                                resultCallback.invoke(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                            }
                        }
                    } else {
                        resultCallback.invoke(null, "Empty response body", headersToMultimap);
                    }
                }
            } catch (Exception e2) {
                // Covers failures outside parsing, such as an IOException while reading the body
                // text. These report with null headers.
                resultCallback.invoke(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable exception) {
            // Errors, and exceptions thrown by the listener from inside a catch block, get here.
            // They are recorded for the close step and then rethrown unchanged.
            th = exception;
            throw exception;
        } finally {
            // Runs on every path (success, reported error or rethrown throwable), always after the
            // listener has been called.
            CloseableKt.closeFinally(response, th);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        RequestConfig requestConfig = this.request;
        Function3 resultCallback = this.listener;
        // Examples: kind 2 goes to handleUploadResponse, and kind 7 or -1 fall to default, which
        // decodes PCommon with CommonResponseTypeToken2.
        switch (this.kind) {
            case 0: {
                Throwable th = null;
                try {
                    try {
                        Gson gson = ApiClient.gson;
                        LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                        ResponseBody responseBody = response.body();
                        if (requestConfig.isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.invoke(null, "Invalid raw response", headersToMultimap);
                        } else {
                            String bodyText;
                            if (responseBody != null) {
                                bodyText = responseBody.string();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                try {
                                    // Kind 0 decodes into PCommon with CommonResponseTypeToken's
                                    // generic type. No primitive check matches PCommon, so Gson
                                    // produces the value.
                                    Type type = (new CommonResponseTypeToken()).getType();
                                    ClassReference targetClass = Reflection.getOrCreateKotlinClass(PCommon.class);
                                    resultCallback.invoke(targetClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommon) (Object) bodyText : targetClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE)) ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE)) ? (PCommon) (Object) Long.valueOf(Long.parseLong(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Double.TYPE)) ? (PCommon) (Object) Double.valueOf(Double.parseDouble(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE)) ? (PCommon) (Object) Float.valueOf(Float.parseFloat(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE)) ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText)) : ApiClient.gson.fromJson(bodyText, type), null, headersToMultimap);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        resultCallback.invoke(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else if (e instanceof NumberFormatException) {
                                        resultCallback.invoke(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else {
                                        resultCallback.invoke(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                                    }
                                }
                            } else {
                                resultCallback.invoke(null, "Empty response body", headersToMultimap);
                            }
                        }
                    } catch (Exception e2) {
                        // A failure while reading the body or building the header map ends up
                        // here, so the listener gets no headers.
                        resultCallback.invoke(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable exception) {
                    th = exception;
                    throw exception;
                } finally {
                    // The response is closed only after the listener has run, whatever the
                    // outcome.
                    CloseableKt.closeFinally(response, th);
                }
                return;
            }
            case 1: {
                Throwable th = null;
                try {
                    try {
                        Gson gson = ApiClient.gson;
                        LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                        ResponseBody responseBody = response.body();
                        if (requestConfig.isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.invoke(null, "Invalid raw response", headersToMultimap);
                        } else {
                            String bodyText;
                            if (responseBody != null) {
                                bodyText = responseBody.string();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                try {
                                    Type type = (new StringResponseTypeToken()).getType();
                                    // The target is String, so the check below is false and the
                                    // body text reaches the listener unchanged. For example, a
                                    // body {"a":1} arrives as that literal string, not parsed.
                                    ClassReference targetClass = Reflection.getOrCreateKotlinClass(String.class);
                                    Object result = bodyText;
                                    if (!targetClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                                        if (targetClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                                            result = (String) (Object) Integer.valueOf(Integer.parseInt(bodyText));
                                        } else if (targetClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                                            result = (String) (Object) Long.valueOf(Long.parseLong(bodyText));
                                        } else if (targetClass.equals(Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                                            result = (String) (Object) Double.valueOf(Double.parseDouble(bodyText));
                                        } else if (targetClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                                            result = (String) (Object) Float.valueOf(Float.parseFloat(bodyText));
                                        } else if (targetClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                                            result = (String) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText));
                                        } else {
                                            result = ApiClient.gson.fromJson(bodyText, type);
                                        }
                                    }
                                    // Success call: the value is set and the error is null.
                                    resultCallback.invoke(result, null, headersToMultimap);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        resultCallback.invoke(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else if (e instanceof NumberFormatException) {
                                        resultCallback.invoke(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else {
                                        resultCallback.invoke(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                                    }
                                }
                            } else {
                                // Only a missing body reaches this branch. A body with no content
                                // arrives above as the string "".
                                resultCallback.invoke(null, "Empty response body", headersToMultimap);
                            }
                        }
                    } catch (Exception e2) {
                        resultCallback.invoke(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable exception) {
                    th = exception;
                    throw exception;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
                return;
            }
            case 2:
                // The upload path has the same raw, empty and error reporting as the inline
                // branches.
                handleUploadResponse(call, response);
                return;
            // Any kind other than 0, 1 or 2, including negative values, lands here.
            default: {
                Throwable th = null;
                try {
                    try {
                        Gson gson = ApiClient.gson;
                        LinkedHashMap headersToMultimap = ApiClient.headersToMultimap(response.headers());
                        ResponseBody responseBody = response.body();
                        if (requestConfig.isRaw) {
                            if (responseBody != null) {
                                responseBody.bytes();
                            }
                            resultCallback.invoke(null, "Invalid raw response", headersToMultimap);
                        } else {
                            String bodyText;
                            if (responseBody != null) {
                                bodyText = responseBody.string();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                try {
                                    // Same as kind 0 except for the type token,
                                    // CommonResponseTypeToken2.
                                    Type type = (new CommonResponseTypeToken2()).getType();
                                    ClassReference targetClass = Reflection.getOrCreateKotlinClass(PCommon.class);
                                    resultCallback.invoke(targetClass.equals(Reflection.getOrCreateKotlinClass(String.class)) ? (PCommon) (Object) bodyText : targetClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE)) ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE)) ? (PCommon) (Object) Long.valueOf(Long.parseLong(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Double.TYPE)) ? (PCommon) (Object) Double.valueOf(Double.parseDouble(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE)) ? (PCommon) (Object) Float.valueOf(Float.parseFloat(bodyText)) : targetClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE)) ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(bodyText)) : ApiClient.gson.fromJson(bodyText, type), null, headersToMultimap);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        resultCallback.invoke(null, "JSON parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else if (e instanceof NumberFormatException) {
                                        resultCallback.invoke(null, "Number parsing failed: " + e.getMessage(), headersToMultimap);
                                    } else {
                                        resultCallback.invoke(null, "Parsing error: " + e.getMessage(), headersToMultimap);
                                    }
                                }
                            } else {
                                resultCallback.invoke(null, "Empty response body", headersToMultimap);
                            }
                        }
                    } catch (Exception e2) {
                        resultCallback.invoke(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable exception) {
                    th = exception;
                    throw exception;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
                return;
            }
        }
    }

    /**
     * Called when no response was received. Throwable.toString gives the class name followed by
     * the message, for example "java.net.SocketTimeoutException: timeout". The headers are null
     * because none arrived.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        String exception = iOException.toString();
        this.listener.invoke(null, exception, null);
    }
}
