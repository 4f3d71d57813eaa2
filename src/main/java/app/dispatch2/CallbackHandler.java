/*
 * Bundles many unrelated callbacks and helpers into one class: the int kind chosen by the
 * constructor decides which methods make sense and what the two untyped fields target and holder
 * contain. The largest path is the OkHttp callback. onResponse switches on kind, reads the
 * response headers and body, turns a non-raw body into a PCommon through Gson with a kind-specific
 * type token, and hands either the result or an error string to the callback held in target;
 * onFailure sends the IOException text to that same callback. Other methods each serve one kind: a
 * dependency query on a WorkDatabase, string lookup by resource name, MediaCodec creation with
 * HandlerThreads from two b3.c_2 objects, view scanning against bound flags, observer registration
 * in a map, per-key counting in a batch, and reading one line from a file. Most methods cast
 * target and holder without checking kind, so calling one on an instance built for another kind
 * can fail with ClassCastException or NullPointerException.
 */
package app.dispatch2;

import A.u_2;

import B.g0_2;
import B.k0_2;
import B.m0_2;
import B.n0_2;

import C1.A_2;

import Q3.C_2;
import Q3.E_2;
import Q3.G_2;

import R2.y_2;

import S6.L_2;

import U6.T_2;
import U6.w0;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.D_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import c9.x;

import callbacks.ResponseCallback;

import com.mivinia.chatllm.models.PCommon;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import consumers.ResponseConsumer;

import snap.f0_2;

import handlers.ResponseHandler;

import i0.t_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import l1.a0_2;
import l1.b0_2;

import listeners.ResponseListener;

import app.network.ApiClient;
import app.network.RequestConfig;
import network.CommonBodyType;
import network.CommonDataType;
import network.CommonEntityType;
import network.CommonMessageType;
import network.CommonObjectType;
import network.CommonPayloadType;
import network.CommonRecordType;
import network.CommonReplyType;
import network.CommonResultType;
import network.CommonValueType;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import q4.s_2;

import receivers.ResponseReceiver;

import results.CommonResultCallback;
import results.ResultCallback;

import s.d0_2;

/**
 * Each interface method assumes the object layout that one particular constructor sets up in
 * target and holder, so a new caller must pick the constructor that matches the methods it will
 * invoke.
 */
public final class CallbackHandler
implements E.c_2,
v5.b_2,
n0_2,
L0.n_2,
OnCompleteListener,
C_2,
T2.g,
b3.j,
Callback,
b0_2 {
    // Selects which of the merged behaviours this instance implements.
    public final int kind;
    /**
     * Primary per-kind object, for example the response callback, the WorkDatabase_Impl, the
     * Resources, a Handler or the key selector; applyEditCommands also overwrites it with each
     * value it produces.
     */
    public Object target;
    /**
     * Secondary per-kind object, for example the RequestConfig of a network call, the package name
     * for resource lookup, the observer map or the per-key count map.
     */
    public Object holder;

    /**
     * Handles onResponse for kind 20: target must be a ResponseCallback and holder the
     * RequestConfig, and a non-raw body is parsed with the CommonReplyType token. Each outcome
     * reaches the callback exactly once as (result, null, headers) or (null, message, headers);
     * only the outer catch passes null headers. Other Throwables are rethrown after the response
     * is handed to e9.a_2.l together with the failure. On a normal finish it is handed over with
     * null.
     */
    private final void parseJsonBodyForF(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseCallback callback = (ResponseCallback) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    // Headers are converted before the body is touched, so every error path except
                    // the outer catch can still pass them to the callback.
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    // For a raw request the body is read fully and the bytes are dropped. The
                    // callback then receives the fixed message "Invalid raw response" and never
                    // the data.
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        // body.string() reads and decodes the whole body in one go; a missing body
                        // gives null, which leads to the "Empty response body" branch below.
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                Type type = new CommonReplyType().getType();
                                // The chain below picks how the text becomes a value. For a String
                                // class the text is passed through unchanged; for int, "42"
                                // becomes Integer 42, while "4x" throws NumberFormatException and
                                // is reported as "Number parsing failed: ...". Any other class
                                // goes to Gson with the type token.
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                // The cast to PCommon happens inside the try, so a value of
                                // another type lands in the generic "Parsing error: " branch
                                // instead of escaping.
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                // The message prefix tells the caller which stage failed; the
                                // exception message is appended as is and may read "null".
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            // Reached after every path handled above, so e9.a_2.l is called once per response,
            // with null meaning no failure.
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original Throwable type even though
            // the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 25: target must be a ResultCallback, and the
     * body is parsed with the CommonMessageType token.
     */
    private final void parseJsonBodyForH(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResultCallback callback = (ResultCallback) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                // This type token is the only thing, apart from the callback's
                                // type, that sets this handler apart from the other parse methods.
                                Type type = new CommonMessageType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    // Headers are null here for the same reason as in the other handlers: the
                    // failure may come before or during their conversion.
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 21: target must be a ResponseListener, and
     * the body is parsed with the CommonResultType token.
     */
    private final void parseJsonBodyForK(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseListener callback = (ResponseListener) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                // Gson builds the object according to this token, so changing the
                                // token changes the shape the JSON must have.
                                Type type = new CommonResultType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 26: target must be a ResponseConsumer, and
     * the body is parsed with the CommonObjectType token.
     */
    private final void parseJsonBodyForL(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseConsumer callback = (ResponseConsumer) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                // The token decides the Gson target shape; a body that does not
                                // fit it surfaces as "JSON parsing failed: " or "Parsing error: ".
                                Type type = new CommonObjectType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 22: target must be a ResponseReceiver, and
     * the body is parsed with the CommonPayloadType token.
     */
    private final void parseJsonBodyForO(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseReceiver callback = (ResponseReceiver) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                Type type = new CommonPayloadType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 23: target is a ResponseListener as in kind
     * 21, but the body is parsed with the CommonEntityType token instead.
     */
    private final void parseJsonBodyForT(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseListener callback = (ResponseListener) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                Type type = new CommonEntityType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as the kind 20 handler, used for kind 24: target is a ResponseReceiver as in kind
     * 22, but the body is parsed with the CommonRecordType token.
     */
    private final void parseJsonBodyForX(Call call, Response response) {
        try {
            c9.k_2.e(call, "call");
            RequestConfig request = (RequestConfig) this.holder;
            ResponseReceiver callback = (ResponseReceiver) this.target;
            try {
                try {
                    Gson gson = ApiClient.gson;
                    LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                    boolean raw = request.isRaw;
                    ResponseBody body = response.body();
                    if (raw) {
                        if (body != null) {
                            body.bytes();
                        }
                        callback.apply(null, "Invalid raw response", headers);
                    } else {
                        String text = body != null ? body.string() : null;
                        if (text != null) {
                            try {
                                Type type = new CommonRecordType().getType();
                                c9.e_2 resultClass = x.a(PCommon.class);
                                Object result;
                                if (resultClass.equals(x.a(String.class))) {
                                    result = text;
                                } else if (resultClass.equals(x.a(int.class))) {
                                    result = Integer.valueOf(Integer.parseInt(text));
                                } else if (resultClass.equals(x.a(long.class))) {
                                    result = Long.valueOf(Long.parseLong(text));
                                } else if (resultClass.equals(x.a(double.class))) {
                                    result = Double.valueOf(Double.parseDouble(text));
                                } else if (resultClass.equals(x.a(float.class))) {
                                    result = Float.valueOf(Float.parseFloat(text));
                                } else if (resultClass.equals(x.a(boolean.class))) {
                                    result = Boolean.valueOf(Boolean.parseBoolean(text));
                                } else {
                                    result = ApiClient.gson.fromJson(text, type);
                                }
                                callback.apply((PCommon) result, null, headers);
                            } catch (Exception exception) {
                                if (exception instanceof JsonSyntaxException) {
                                    callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                } else if (exception instanceof NumberFormatException) {
                                    callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                } else {
                                    callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                }
                            }
                        } else {
                            callback.apply(null, "Empty response body", headers);
                        }
                    }
                } catch (Exception exception) {
                    callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    e9.a_2.l(response, failure);
                }
            }
            e9.a_2.l(response, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. For the network kinds, onResponse and onFailure read target as the
     * callback and holder as the RequestConfig, so the arguments must come in that order.
     */
    public CallbackHandler(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Kind 0: keeps the database in target for getDependentWorkIds and stores a b_2 built from the
     * same database in holder.
     */
    public CallbackHandler(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.target = workDatabase;
        this.holder = new b_2(workDatabase, 0);
    }

    /**
     * Kind 16 prepares findString. It stores the Resources and the package name that owns one
     * fixed resource id, and that package is then used for every name lookup. Any other kind
     * stores the application context and a new E3.d_2.
     */
    public CallbackHandler(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 16: {
                H_2.i(context);
                Resources resources = context.getResources();
                this.target = resources;
                // getResourcePackageName throws Resources.NotFoundException if the id does not
                // exist, so construction fails instead of leaving holder unset.
                this.holder = resources.getResourcePackageName(2131951674);
                return;
            }
            default: {
                E3.d_2 settings = new E3.d_2();
                this.target = context.getApplicationContext();
                this.holder = settings;
                return;
            }
        }
    }

    /**
     * The char parameter only tells this overload apart from the others. Both fields stay null, so
     * only methods that touch neither field are usable.
     */
    public CallbackHandler(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 15 prepares d(). Both b3.c_2 objects get the same priority and differ only in their
     * second argument. In d(), the holder's thread goes to the b3.e_2 and the target's thread goes
     * to the k0_2 adapter.
     */
    public CallbackHandler(int threadPriority) {
        this.kind = 15;
        b3.c_2 callbackThread = new b3.c_2(threadPriority, 0);
        b3.c_2 queueingThread = new b3.c_2(threadPriority, 1);
        this.target = callbackThread;
        this.holder = queueingThread;
    }

    /**
     * Kind 8 stores the row in holder and leaves target null. toString for kind 8 reads target, so
     * with this constructor its element loop is skipped.
     */
    public CallbackHandler(O1.e_2 row) {
        this.kind = 8;
        this.holder = row;
    }

    /**
     * Kind 1 prepares onFailure(Throwable). It compares target with the node's current request to
     * decide whether the failure still applies.
     */
    public CallbackHandler(A.o_2 node, u_2 request) {
        this.kind = 1;
        this.holder = node;
        this.target = request;
    }

    /**
     * Kind 13 is used by readFirstLine and toString.
     */
    public CallbackHandler(A2.h_2 source, Charset charset) {
        this.kind = 13;
        this.holder = source;
        // getClass() throws NullPointerException for a null charset, so a null value is rejected
        // at construction instead of at the first read.
        charset.getClass();
        this.target = charset;
    }

    /**
     * Kind 10 stores the value returned by T_2.m for the given values in target and keeps the
     * index array in holder.
     */
    public CallbackHandler(w0 values, int[] indices) {
        this.kind = 10;
        this.target = T_2.m(values);
        this.holder = indices;
    }

    /**
     * Kind 9 prepares c(). The 4-byte array wrapped in target is refilled for each 4-byte entry
     * that c() parses.
     */
    public CallbackHandler(E_2 reader) {
        this.kind = 9;
        this.holder = reader;
        this.target = new I3.f_2(new byte[4], 4);
    }

    /**
     * Kind 17 prepares findMatchingView and checkView, which overwrite the bounds in the shared
     * L3.a_2 on each check. Starting its flags at 0 means nothing matches until a caller sets
     * them.
     */
    public CallbackHandler(f0_2 callback) {
        this.kind = 17;
        this.target = callback;
        L3.a_2 flags = new L3.a_2();
        flags.a_3 = 0;
        this.holder = flags;
    }

    /**
     * Kind 12 stores EGL14.EGL_NO_CONTEXT and an empty list. Every other kind gets a new D_2 and
     * the observer map that e() and i() lock and update.
     */
    public CallbackHandler(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 12: {
                this.target = EGL14.EGL_NO_CONTEXT;
                this.holder = new ArrayList();
                return;
            }
            default: {
                this.target = new D_2();
                this.holder = new HashMap();
                return;
            }
        }
    }

    /**
     * Kind 29 prepares b() and f(). A LinkedHashMap keeps count entries in first-seen key order.
     */
    public CallbackHandler(t_2 keySelector) {
        this.kind = 29;
        this.target = keySelector;
        this.holder = new LinkedHashMap();
    }

    @Override
    public void a(y_2 adjuster, k3.p_2 output, G_2 idGenerator) {
    }

    /**
     * Limits each key to 7 items per batch. Counts are cleared first, so batches are counted
     * separately. Keys come from the t_2 in target. For nine items with key A, the first seven
     * raise the count from 0 to 7 and stay. The eighth and ninth see 7 and are removed through the
     * iterator, so batch.a must support Iterator.remove.
     */
    @Override
    public void b(a0_2 batch) {
        LinkedHashMap counts = (LinkedHashMap) this.holder;
        counts.clear();
        Iterator iterator = batch.a.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((t_2) this.target).b(item);
            Integer count = (Integer) counts.get(key);
            int value = count != null ? count : 0;
            // The count is not raised for a removed item, so it stays at 7 and every further item
            // with that key is removed as well.
            if (value == 7) {
                iterator.remove();
                continue;
            }
            ++value;
            counts.put(key, value);
        }
    }

    @Override
    public void c(R2.t_2 data) {
        // Returns unless the first u() value is 0; the next u() value must have bit 128 set, or
        // nothing is parsed.
        if (data.u() != 0) {
            return;
        }
        if ((data.u() & 128) == 0) {
            return;
        }
        data.H(6);
        // Each entry takes 4 bytes, so the remaining size is divided by 4 and any remainder is
        // ignored; for example 14 remaining gives 3 entries.
        int programCount = data.a() / 4;
        int index = 0;
        E_2 reader;
        while (true) {
            reader = (E_2) this.holder;
            if (index >= programCount) {
                break;
            }
            I3.f_2 bits = (I3.f_2) this.target;
            // Copies the next 4 bytes into the shared array and rewinds the bit reader to position
            // 0, so each entry is read from its own start.
            data.f(bits.b, 0, 4);
            bits.r(0);
            // The reads use all 32 bits of the entry: a 16-bit number, 3 skipped bits, then 13
            // bits that are either skipped or read as an id.
            int programNumber = bits.i(16);
            bits.u(3);
            if (programNumber == 0) {
                bits.u(13);
            } else {
                int pid = bits.i(13);
                // An id already in reader.g is left as it is, so a repeated id registers only once
                // and raises the counter only once.
                if (reader.g.get(pid) == null) {
                    reader.g.put(pid, new Q3.D_2(new F3.j(reader, pid)));
                    reader.m(reader.m() + 1);
                }
            }
            ++index;
        }
        // Runs after the loop, so whatever is stored under key 0 is taken out of reader.g once
        // every entry is parsed.
        reader.g.remove(0);
    }

    /**
     * Applies each command in list order to the C1.j buffer in holder, then builds an A_2 from the
     * buffer text, a selection range and the buffer's composition. The result is written back to
     * target, so the next call compares against the value produced here.
     */
    public A_2 applyEditCommands(List list) {
        w1.H_2 selection = null;
        C1.i_2 command = null;
        try {
            int size = list.size();
            command = null;
            // command keeps the command being applied, so if one throws, the error message can
            // point to the failing entry among the listed commands.
            for (int index = 0; index < size; ++index) {
                command = (C1.i_2) list.get(index);
                command.a((C1.j) this.holder);
            }
        } catch (Exception exception) {
            StringBuilder builder = new StringBuilder();
            int length = ((C1.j) this.holder).length();
            String composition = String.valueOf(((C1.j) this.holder).e());
            C1.j buffer = (C1.j) this.holder;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + w1.H_2.g(f_2.i(buffer.b(), buffer.c())) + "):");
            builder.append('\n');
            B0.g transform = new B0.g(6, command, this);
            P8.n_2.e0(list, builder, transform, 60);
            String message = builder.toString();
            c9.k_2.d(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, exception);
        }
        C1.j buffer = (C1.j) this.holder;
        w1.f_2 text = new w1.f_2(6, buffer.toString(), null);
        C1.j current = (C1.j) this.holder;
        long range = f_2.i(current.b(), current.c());
        w1.H_2 bufferSelection = new w1.H_2(range);
        // If w1.H_2.f reports false for the previous target's b value, the buffer's current
        // selection is used as is. Otherwise the range is rebuilt from its d and e parts.
        if (!w1.H_2.f(((A_2) this.target).b)) {
            selection = bufferSelection;
        }
        long packed = selection != null ? selection.a : f_2.i(w1.H_2.d(range), w1.H_2.e(range));
        w1.H_2 composition = ((C1.j) this.holder).e();
        A_2 value = new A_2(text, packed, composition);
        this.target = value;
        return value;
    }

    /**
     * Two items count as equal when the key selector in target maps them to keys that c9.k_2.a
     * treats as equal.
     */
    @Override
    public boolean f(Object first, Object second) {
        t_2 keySelector = (t_2) this.target;
        return c9.k_2.a(keySelector.b(first), keySelector.b(second));
    }

    public void postResult(W2.g output) {
        // The block only acquires and releases output's monitor before posting; nothing is done
        // while it is held.
        synchronized (output) {
        }
        Handler handler = (Handler) this.target;
        // With no Handler in target the call does nothing, and no work is scheduled.
        if (handler != null) {
            handler.post(new A.q_2(26, this, output));
        }
    }

    /**
     * Scans children from index from toward to, which is excluded, one step at a time. It returns
     * the first child that passes the preferred flags. Failing that, it returns the last child
     * that passed the acceptable flags, or null. For from=5 and to=-1 the indices go 5 down to 0.
     * A flags value of 0 turns that test off.
     */
    public View findMatchingView(int from, int to, int preferredFlags, int acceptableFlags) {
        f0_2 callback = (f0_2) this.target;
        int parentStart = callback.f();
        int parentEnd = callback.l();
        int step = to > from ? 1 : -1;
        View acceptable = null;
        for (; from != to; from += step) {
            View child = callback.m(from);
            int childStart = callback.e(child);
            int childEnd = callback.o(child);
            // The same L3.a_2 is reused and overwritten on each step, so this method is not suited
            // to concurrent calls on one instance.
            L3.a_2 flags = (L3.a_2) this.holder;
            flags.b = parentStart;
            flags.c = parentEnd;
            flags.d = childStart;
            flags.e = childEnd;
            if (preferredFlags != 0) {
                flags.a_3 = preferredFlags;
                if (flags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.a_3 = acceptableFlags;
                if (flags.a()) {
                    // Not returned at once: a later child that passes overwrites it, unless a
                    // preferred match returns first.
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Returns the work ids that depend on the given prerequisite id, as read from column 0, in
     * cursor order; if there are none the list is empty.
     */
    public ArrayList getDependentWorkIds(String prerequisiteId) {
        e4.p_2 query = e4.p_2.d(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.o(1, prerequisiteId);
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        // Called before querying so the database can check that the calling context is allowed to
        // run this query.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList ids;
        try {
            ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.f();
        }
        return ids;
    }

    /**
     * Looks up a string resource by name in the package stored in holder. An unknown name gives
     * null instead of throwing, because getIdentifier returns 0 when no resource matches.
     */
    public String findString(String name) {
        String packageName = (String) this.holder;
        Resources resources = (Resources) this.target;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Registers an observer with its executor under the map lock. A wrapper already stored for the
     * same observer has its flag set to false and is replaced. Both the old and the new wrapper
     * are passed to a task run on s_2.E(), so that work happens outside the lock.
     */
    @Override
    public void e(Executor executor, m0_2 observer) {
        synchronized ((HashMap) this.holder) {
            g0_2 previous = (g0_2) ((HashMap) this.holder).get(observer);
            if (previous != null) {
                previous.a.set(false);
            }
            // The observer is cast to S.d_2, so an observer of any other type fails with
            // ClassCastException while the lock is held and before the map is changed.
            g0_2 wrapper = new g0_2(executor, (S.d_2) observer);
            ((HashMap) this.holder).put(observer, wrapper);
            s_2.E().execute(new B.f0_2(this, previous, wrapper, 0));
            return;
        }
    }

    /**
     * Removing an unknown observer does nothing. A known one has its flag set to false before its
     * wrapper is passed to a task on s_2.E().
     */
    @Override
    public void i(m0_2 observer) {
        synchronized ((HashMap) this.holder) {
            g0_2 wrapper = (g0_2) ((HashMap) this.holder).remove(observer);
            if (wrapper != null) {
                wrapper.a.set(false);
                s_2.E().execute(new A.q_2(8, this, wrapper));
            }
        }
    }

    /**
     * Delegates straight to the function object in target and returns its result.
     */
    @Override
    public Object g(L0.b_2 scope, Object value) {
        return ((b9.e_2) this.target).invoke(scope, value);
    }

    /**
     * Each call builds a new A5.k_2 from two fresh objects, a shared default, the provider's
     * current value and the N8.a_2 in holder.
     */
    @Override
    public Object get() {
        K7.f_2 first = new K7.f_2(8, false);
        F6.e_2 second = new F6.e_2(8, false);
        A5.a_2 defaults = A5.a_2.f;
        Object provided = ((javax.inject.Provider) this.target).get();
        return new A5.k_2(first, second, defaults, (A5.m_2) provided, (N8.a_2) this.holder);
    }

    /**
     * Only casts the argument; anything other than null fails here with ClassCastException because
     * Void has no instances.
     */
    @Override
    public void onSuccess(Object object) {
        Void result = (Void) object;
    }

    /**
     * Same bound setup as one step of findMatchingView, but tested with the fixed flag set 24579.
     */
    public boolean checkView(View view) {
        f0_2 callback = (f0_2) this.target;
        int parentStart = callback.f();
        int parentEnd = callback.l();
        int childStart = callback.e(view);
        int childEnd = callback.o(view);
        L3.a_2 flags = (L3.a_2) this.holder;
        flags.b = parentStart;
        flags.c = parentEnd;
        flags.d = childStart;
        flags.e = childEnd;
        flags.a_3 = 24579;
        return flags.a();
    }

    /**
     * Creates a codec by name, wraps it in an adapter that runs on the HandlerThreads from the two
     * b3.c_2 objects, and configures it. If any step throws, whatever was already created is
     * released before the exception is rethrown, so no codec is left behind.
     */
    @Override
    public k0_2 d(d0_2 configuration) throws IOException {
        String codecName = ((b3.n_2) configuration.a).a;
        k0_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            b3.e_2 bufferEnqueuer = new b3.e_2(codec, (HandlerThread) ((b3.c_2) this.holder).get());
            adapter = new k0_2(codec, (HandlerThread) ((b3.c_2) this.target).get(), bufferEnqueuer, (Y2.t_2) configuration.f);
            Trace.endSection();
            Surface surface = (Surface) configuration.d;
            // The flag value 8 is passed only when there is no surface, the codec info's h is true
            // and R2.A_2.a_3 is at least 35. For example, with a surface present the flags are 0
            // whatever the other two are.
            int flags = surface == null && ((b3.n_2) configuration.a).h && R2.A_2.a_3 >= 35 ? 8 : 0;
            k0_2.c(adapter, (MediaFormat) configuration.b, surface, (MediaCrypto) configuration.e, flags);
            return adapter;
        } catch (Exception exception) {
            // The adapter is released if it exists; otherwise only the bare codec is, because the
            // adapter takes over the codec once built.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw exception;
        }
    }

    /**
     * Handles a failure for the request in target. It acts only if that request is still the
     * node's current one, so a late failure cannot clear a newer request. In that case it logs the
     * id, calls c() on any pending e_2 and sets the node's current request to null.
     */
    @Override
    public void onFailure(Throwable throwable) {
        // Called before anything else; the rest of the method depends on whatever it enforces.
        s_2.g();
        A.o_2 node = (A.o_2) this.holder;
        u_2 current = node.c();
        if ((u_2) this.target == current) {
            s_2.N("CaptureNode", "request aborted, id=" + node.c().a);
            e_2 pending = node.f();
            if (pending != null) {
                pending.c();
            }
            node.c(null);
        }
    }

    /**
     * Only kinds 8 and 13 have their own text; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8: {
                O1.f_2 row = (O1.f_2) this.target;
                String text = "[ ";
                if (row != null) {
                    // Prints the first nine entries of z, so z must have at least nine elements
                    // whenever target is set.
                    for (int index = 0; index < 9; ++index) {
                        text = B.g.k(text).append(((O1.f_2) this.target).z[index]).append(" ").toString();
                    }
                }
                return B.g.q(text, "] ").append((O1.f_2) this.target).toString();
            }
            case 13: {
                // For kind 13 the text names the source and the charset it is read with.
                return ((A2.h_2) this.holder).toString() + ".asCharSource(" + (Charset) this.target + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Reads the first line of the file in holder.b using the charset in target; an empty file
     * gives null. The reader is registered with the W6.j closer, which is closed on both paths. An
     * IOException is rethrown as is. Any other Throwable is passed to L_2.a and, if that returns,
     * wrapped in a RuntimeException.
     */
    public String readFirstLine() {
        try {
            W6.j closer = new W6.j();
            String line;
            try {
                File file = (File) ((A2.h_2) this.holder).b;
                FileInputStream stream = new FileInputStream(file);
                Charset charset = (Charset) this.target;
                InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                // Registered before reading so the closer also closes the reader if readLine
                // throws.
                closer.b.addFirst(reader);
                line = reader.readLine();
            } catch (Throwable throwable) {
                try {
                    // Recorded on the closer before it is closed in finally, so close() has the
                    // primary failure available while closing.
                    closer.c = throwable;
                    Object throwables = L_2.a;
                    if (!IOException.class.isInstance(throwable)) {
                        L_2.a(throwable);
                        throw new RuntimeException(throwable);
                    }
                    throw (Throwable) IOException.class.cast(throwable);
                } finally {
                    closer.close();
                }
            }
            closer.close();
            return line;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports a transport failure to the callback in target as (null, exception.toString(), null),
     * with no headers because no response exists. Each kind casts target to the same callback type
     * that onResponse uses for it, so both paths reach the same object.
     */
    @Override
    public void onFailure(Call call, IOException exception) {
        switch (this.kind) {
            // Kind 18 expects a ResponseHandler in target.
            case 18: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseHandler) this.target).apply(null, message, null);
                return;
            }
            // Kind 19 expects a CommonResultCallback, the same type as the default branch.
            case 19: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((CommonResultCallback) this.target).apply(null, message, null);
                return;
            }
            case 20: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseCallback) this.target).apply(null, message, null);
                return;
            }
            // Kinds 21 and 23 both expect a ResponseListener; they differ only in the type token
            // used on success.
            case 21: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseListener) this.target).apply(null, message, null);
                return;
            }
            // Kinds 22 and 24 both expect a ResponseReceiver; they differ only in the type token
            // used on success.
            case 22: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseReceiver) this.target).apply(null, message, null);
                return;
            }
            case 23: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseListener) this.target).apply(null, message, null);
                return;
            }
            case 24: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseReceiver) this.target).apply(null, message, null);
                return;
            }
            case 25: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResultCallback) this.target).apply(null, message, null);
                return;
            }
            case 26: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((ResponseConsumer) this.target).apply(null, message, null);
                return;
            }
            // Any kind not listed above is treated as a CommonResultCallback, so a wrong kind
            // shows up as a ClassCastException here.
            default: {
                c9.k_2.e(call, "call");
                String message = exception.toString();
                ((CommonResultCallback) this.target).apply(null, message, null);
                return;
            }
        }
    }

    /**
     * Removes the pending TaskCompletionSource from the owner's collection under the owner's lock
     * once the task finishes, whether it succeeded, failed or was cancelled.
     */
    @Override
    public void onComplete(Task task) {
        M6.j owner = (M6.j) this.target;
        TaskCompletionSource source = (TaskCompletionSource) this.holder;
        synchronized (owner.f) {
            owner.e.remove(source);
            return;
        }
    }

    /**
     * Sends each response to the parse path for this kind. Kinds 18 and 19 and the default are
     * handled inline, and kinds 20 to 26 go to the helper methods above. All of them share the
     * same raw, empty-body and parse-error handling.
     */
    @Override
    public void onResponse(Call call, Response response) {
        try {
            switch (this.kind) {
                // Kind 18 parses with the CommonBodyType token and reports to a ResponseHandler.
                case 18: {
                    c9.k_2.e(call, "call");
                    RequestConfig request = (RequestConfig) this.holder;
                    ResponseHandler callback = (ResponseHandler) this.target;
                    try {
                        try {
                            Gson gson = ApiClient.gson;
                            LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                            boolean raw = request.isRaw;
                            ResponseBody body = response.body();
                            if (raw) {
                                if (body != null) {
                                    body.bytes();
                                }
                                callback.apply(null, "Invalid raw response", headers);
                            } else {
                                String text = body != null ? body.string() : null;
                                if (text != null) {
                                    try {
                                        // This token is what separates kind 18 from the inline
                                        // kind 19 and default branches, which otherwise run the
                                        // same code.
                                        Type type = new CommonBodyType().getType();
                                        c9.e_2 resultClass = x.a(PCommon.class);
                                        Object result;
                                        if (resultClass.equals(x.a(String.class))) {
                                            result = text;
                                        } else if (resultClass.equals(x.a(int.class))) {
                                            result = Integer.valueOf(Integer.parseInt(text));
                                        } else if (resultClass.equals(x.a(long.class))) {
                                            result = Long.valueOf(Long.parseLong(text));
                                        } else if (resultClass.equals(x.a(double.class))) {
                                            result = Double.valueOf(Double.parseDouble(text));
                                        } else if (resultClass.equals(x.a(float.class))) {
                                            result = Float.valueOf(Float.parseFloat(text));
                                        } else if (resultClass.equals(x.a(boolean.class))) {
                                            result = Boolean.valueOf(Boolean.parseBoolean(text));
                                        } else {
                                            result = ApiClient.gson.fromJson(text, type);
                                        }
                                        callback.apply((PCommon) result, null, headers);
                                    } catch (Exception exception) {
                                        if (exception instanceof JsonSyntaxException) {
                                            callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                        } else if (exception instanceof NumberFormatException) {
                                            callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                        } else {
                                            callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                        }
                                    }
                                } else {
                                    callback.apply(null, "Empty response body", headers);
                                }
                            }
                        } catch (Exception exception) {
                            // As in the helpers, failures while reading the headers or body are
                            // reported with null headers.
                            callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            e9.a_2.l(response, failure);
                        }
                    }
                    e9.a_2.l(response, null);
                    return;
                }
                // Kind 19 parses with the CommonDataType token and reports to a
                // CommonResultCallback.
                case 19: {
                    c9.k_2.e(call, "call");
                    RequestConfig request = (RequestConfig) this.holder;
                    CommonResultCallback callback = (CommonResultCallback) this.target;
                    try {
                        try {
                            Gson gson = ApiClient.gson;
                            LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                            boolean raw = request.isRaw;
                            ResponseBody body = response.body();
                            if (raw) {
                                if (body != null) {
                                    body.bytes();
                                }
                                callback.apply(null, "Invalid raw response", headers);
                            } else {
                                String text = body != null ? body.string() : null;
                                if (text != null) {
                                    try {
                                        Type type = new CommonDataType().getType();
                                        c9.e_2 resultClass = x.a(PCommon.class);
                                        Object result;
                                        if (resultClass.equals(x.a(String.class))) {
                                            result = text;
                                        } else if (resultClass.equals(x.a(int.class))) {
                                            result = Integer.valueOf(Integer.parseInt(text));
                                        } else if (resultClass.equals(x.a(long.class))) {
                                            result = Long.valueOf(Long.parseLong(text));
                                        } else if (resultClass.equals(x.a(double.class))) {
                                            result = Double.valueOf(Double.parseDouble(text));
                                        } else if (resultClass.equals(x.a(float.class))) {
                                            result = Float.valueOf(Float.parseFloat(text));
                                        } else if (resultClass.equals(x.a(boolean.class))) {
                                            result = Boolean.valueOf(Boolean.parseBoolean(text));
                                        } else {
                                            result = ApiClient.gson.fromJson(text, type);
                                        }
                                        callback.apply((PCommon) result, null, headers);
                                    } catch (Exception exception) {
                                        if (exception instanceof JsonSyntaxException) {
                                            callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                        } else if (exception instanceof NumberFormatException) {
                                            callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                        } else {
                                            callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                        }
                                    }
                                } else {
                                    callback.apply(null, "Empty response body", headers);
                                }
                            }
                        } catch (Exception exception) {
                            callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            e9.a_2.l(response, failure);
                        }
                    }
                    e9.a_2.l(response, null);
                    return;
                }
                // Kinds 20 to 26 are handled by the helper methods. Any Throwable they rethrow
                // passes through the outer catch unchanged.
                case 20: {
                    this.parseJsonBodyForF(call, response);
                    return;
                }
                case 21: {
                    this.parseJsonBodyForK(call, response);
                    return;
                }
                case 22: {
                    this.parseJsonBodyForO(call, response);
                    return;
                }
                case 23: {
                    this.parseJsonBodyForT(call, response);
                    return;
                }
                case 24: {
                    this.parseJsonBodyForX(call, response);
                    return;
                }
                case 25: {
                    this.parseJsonBodyForH(call, response);
                    return;
                }
                case 26: {
                    this.parseJsonBodyForL(call, response);
                    return;
                }
                // Any other kind parses with the CommonValueType token and reports to a
                // CommonResultCallback.
                default: {
                    c9.k_2.e(call, "call");
                    RequestConfig request = (RequestConfig) this.holder;
                    CommonResultCallback callback = (CommonResultCallback) this.target;
                    try {
                        try {
                            Gson gson = ApiClient.gson;
                            LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                            boolean raw = request.isRaw;
                            ResponseBody body = response.body();
                            if (raw) {
                                if (body != null) {
                                    body.bytes();
                                }
                                callback.apply(null, "Invalid raw response", headers);
                            } else {
                                String text = body != null ? body.string() : null;
                                if (text != null) {
                                    try {
                                        Type type = new CommonValueType().getType();
                                        c9.e_2 resultClass = x.a(PCommon.class);
                                        Object result;
                                        if (resultClass.equals(x.a(String.class))) {
                                            result = text;
                                        } else if (resultClass.equals(x.a(int.class))) {
                                            result = Integer.valueOf(Integer.parseInt(text));
                                        } else if (resultClass.equals(x.a(long.class))) {
                                            result = Long.valueOf(Long.parseLong(text));
                                        } else if (resultClass.equals(x.a(double.class))) {
                                            result = Double.valueOf(Double.parseDouble(text));
                                        } else if (resultClass.equals(x.a(float.class))) {
                                            result = Float.valueOf(Float.parseFloat(text));
                                        } else if (resultClass.equals(x.a(boolean.class))) {
                                            result = Boolean.valueOf(Boolean.parseBoolean(text));
                                        } else {
                                            result = ApiClient.gson.fromJson(text, type);
                                        }
                                        callback.apply((PCommon) result, null, headers);
                                    } catch (Exception exception) {
                                        if (exception instanceof JsonSyntaxException) {
                                            callback.apply(null, "JSON parsing failed: " + exception.getMessage(), headers);
                                        } else if (exception instanceof NumberFormatException) {
                                            callback.apply(null, "Number parsing failed: " + exception.getMessage(), headers);
                                        } else {
                                            callback.apply(null, "Parsing error: " + exception.getMessage(), headers);
                                        }
                                    }
                                } else {
                                    callback.apply(null, "Empty response body", headers);
                                }
                            }
                        } catch (Exception exception) {
                            callback.apply(null, "Unexpected error: " + exception.getMessage(), null);
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            e9.a_2.l(response, failure);
                        }
                    }
                    e9.a_2.l(response, null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The switch already returns in every branch; this only applies to Throwables rethrown
            // from the parsing paths.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is unchecked and the original Throwable is thrown
        // as it is. The declared RuntimeException return is never produced; callers write throw
        // sneakyThrow(...) only so the compiler sees the statement end the method.
        throw (T) thrown;
    }

}
