/*
 * Bundles many unrelated roles into one class, and the int kind field picks the role: each
 * constructor sets kind and stores two untyped collaborators in delegate and target, and the
 * methods read those fields through casts to the types their role expects. The network roles
 * (kinds 18 to 25 and the default branch) receive OkHttp results, turn the body into a parsed
 * value or an error message, report it through a per-kind callback, and close the response once it
 * is handled. Other roles cover a bitmap memory cache with an overflow store, and image decode
 * options shaped by a hardware-bitmap policy and by connectivity. They also cover a WebVTT parser
 * that gathers ::cue styles before cues, a layered attribute context, capture and surface future
 * results, and lifecycle forwarding to a parent. All per-instance state lives in kind, delegate
 * and target, which are public and can be rewritten by any caller.
 */
package app.dispatch2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import bitmaps.FixedBitmapPolicy;

import buffers.SizedBuffer;

import cache.BoundedCache;

import camera.CaptureFailure;
import camera.CaptureResultInfo;

import capture.CaptureErrorEvent;
import capture.CaptureInput;
import capture.CaptureNode;
import capture.CaptureRequestState;
import capture.CaptureSubmission;

import app.chat.ChatCallbackHandler;
import app.chat.ExternalAppCallback;

import chatui.GrammarProvider;
import app.chat.ui.ResultHandler;

import closing.Closeables;

import com.mivinia.chatllm.models.PCommon;
import com.google.android.gms.common.api.internal.E_2;
import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.gson.JsonSyntaxException;

import compat.TypefaceCompatLoader;

import completion.Disposable;

import app.compose.OrganizationFlagListener;

import app.dispatch.ResponseDispatcher;

import executors.CallbackExecutor;

import fontresult.FontFetchResult;

import fonts.FontRequestCallback;

import futures.DeferredTask;
import futures.FutureListener;

import grammar.SyntaxGrammar;

import highlight.Highlighter;

import httpctx.AttributeContext;

import app.imagegen.GenerationResultHandler;

import imageload.LoaderContext;

import imagerequest.BitmapSupport;
import imagerequest.ConnectivityState;
import imagerequest.HardwareBitmapPolicy;
import imagerequest.LegacyHardwareBitmapPolicy;
import imagerequest.RequestUtils;

import immutables.ImmutableSeq;
import immutables.SeqSource;

import measurement.EventInterceptor;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;

import mediacore.ByteReader;
import mediacore.ColorParser;
import mediacore.CueConsumer;
import mediacore.MediaChecks;
import mediacore.PlatformInfo;

import memcache.SecondaryBitmapCache;

import memory.BitmapLruCache;
import memory.BitmapMemoryCache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedValue;

import app.network.ApiClient;
import app.network.ByteArrayTypeTokenAlt;
import app.network.ByteArrayTypeTokenC;
import app.network.CreateOrgResultTypeToken;
import app.network.ExternalApplicationResponseTypeToken;
import app.network.RequestConfig;
import app.network.SsoClientIdsTypeToken;
import app.network.StringResponseAltTypeToken;
import app.network.TrialEligibilityResponseToken2;
import app.network.UserInfoTypeToken4;
import app.network.VideoGenerationResponseToken2;

import observers.TableCallback;

import parsing.MediaParseException;

import media.player.BasePlayer;
import media.player.LabelFormatter;

import positions.PositionSource;

import query.PooledQuery;

import registry.ObjectRegistry;

import app.chat2.ChatMessageRenderer;

import request.CacheMode;
import request.DecodeOptions;
import request.ErrorResult;
import request.LoadRequest;
import request.NullDataException;
import request.RequestDefaults;
import request.RequestParams;
import request.RequestTags;

import runtime.ClassRefs;
import runtime.ParamChecks;
import runtime.TypeClass;

import scope.ScopeUtils;

import sizes.SizeDimension;

import sizing.ScaleMode;
import sizing.TargetSize;
import sizing.UndefinedDimension;

import stage.CaptureStage;

import state.AppComposeState;
import state.HostOwner;
import state.ParentComponent;

import subtitle.OutputOptions;
import subtitle.SubtitleParser;

import surface.OutputConfig;
import surface.SurfaceOutput;
import surface.SurfaceProcessor;

import util.Preconditions;

import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.HeaderValidator;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One object plays one role: the interfaces implemented here are served by different kinds, and a
 * method reached on an instance built for another role meets a field of the wrong type, or null,
 * at its first cast or use.
 */
public final class Dispatcher2 implements FutureListener, LabelFormatter, BitmapMemoryCache, SubtitleParser, AttributeContext, Callback, EventInterceptor {
    /**
     * Role selector: onResponse, both onFailure methods, onSuccess and toString switch on it,
     * while the other methods assume the matching constructor was used without checking. Values
     * used in this class run from 0 to 25, and the int-only constructor accepts any value.
     */
    public int kind;
    /**
     * Second collaborator, typed by kind: for example the RequestConfig read by the network
     * handlers, the BitmapLruCache of kind 6, the hardware-bitmap policy of kind 7, the CssParser
     * of kind 8, or the default AttributeContext of kind 14.
     */
    public Object delegate;
    /**
     * First collaborator, also typed by kind: the callback the network handlers report to, the
     * overflow SecondaryBitmapCache of kind 6, the ConnectivityState of kind 7, the ByteReader of
     * kind 8, the local AttributeContext of kind 14, or the database read by findTags.
     */
    public Object target;

    /**
     * A caller building a network callback this way must pass the RequestConfig second and the
     * listener third, because onResponse and onFailure read them back from delegate and target.
     */
    public Dispatcher2(int that, Object deferred, Object result) {
        kind = that;
        delegate = deferred;
        target = result;
    }

    /**
     * Stores its objects crosswise compared with the three-argument form: the first goes to target
     * and the second to delegate, the layout dispatchEvent reads, with the callback in target and
     * the executor in delegate.
     */
    public Dispatcher2(int that, Object runnable, Object executor, boolean retries) {
        kind = that;
        target = runnable;
        delegate = executor;
    }

    public Dispatcher2(String url) {
        kind = 15;
        target = "LibraryVersion";
        // A null url and an empty url both leave delegate null, so callers see the same value for
        // either; any non-empty string, even one of only spaces, is kept as given.
        delegate = url == null || url.length() <= 0 ? null : url;
    }

    /**
     * Kind 7 keeps the ConnectivityState in target for adjustRequestConfig and picks the
     * hardware-bitmap policy once, here at construction.
     */
    public Dispatcher2(LoaderContext attachInfo, ConnectivityState on) {
        kind = 7;
        target = on;
        // Policy choice, in order: when BitmapSupport.hardwareBlocked is set, a fixed policy built
        // with (false, false); otherwise the legacy policy on SDK 26 and 27; on any other SDK a
        // fixed policy built with (true, false). Changing hardwareBlocked later does not affect an
        // instance already built.
        delegate = BitmapSupport.hardwareBlocked ? new FixedBitmapPolicy(false, false) : (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ? new LegacyHardwareBitmapPolicy() : new FixedBitmapPolicy(true, false);
    }

    /**
     * Kind 0 keeps the database in target, where findTags queries it; the insert adapter kept in
     * delegate is built on the same database.
     */
    public Dispatcher2(WorkDatabase_Impl that) {
        kind = 0;
        target = that;
        final InsertAdapter adapter = new InsertAdapter(that, 6);
        delegate = adapter;
        new SqlStatement(that, 20);
    }

    /**
     * Kind 14 layers two contexts: lookups try local first, and stores go to local alone.
     */
    public Dispatcher2(AttributeContext local, AttributeContext defaults) {
        kind = 14;
        // Only local passes through this check. Defaults is stored as given, yet lookup calls it
        // whenever the local context answers null, so a null defaults must never meet a local
        // miss.
        SizeDimension.requireArgument(local, "HTTP context");
        target = local;
        delegate = defaults;
    }

    /**
     * Kind 12 wraps its map with Collections.synchronizedMap, so each single call on it is
     * synchronized; iterating over it still requires holding the map's own lock.
     */
    public Dispatcher2(PositionSource position) {
        kind = 12;
        delegate = Collections.synchronizedMap(new HashMap<>());
        target = position;
    }

    /**
     * Kind 4 pairs the compose state in delegate, whose parent the dispatch methods forward to,
     * with an empty copy-on-write list in target that those methods iterate. Adding to that list
     * during a dispatch is allowed because each iteration works on a snapshot.
     */
    public Dispatcher2(AppComposeState pins) {
        kind = 4;
        target = new CopyOnWriteArrayList<>();
        delegate = pins;
    }

    /**
     * Kind 6 memory cache: the LRU is created with i and with this instance, and cacheBitmap
     * compares each bitmap's allocation size with the LRU's maxSize, sending larger bitmaps to the
     * SecondaryBitmapCache kept in target.
     */
    public Dispatcher2(int i, SecondaryBitmapCache entryRemoved) {
        kind = 6;
        target = entryRemoved;
        final BitmapLruCache cache = new BitmapLruCache(i, this);
        delegate = cache;
    }

    /**
     * Kind 17: tables passes through ParamChecks.checkNotNullParam before it is kept, and the
     * array itself is stored rather than a copy, so later changes by the caller show through.
     */
    public Dispatcher2(String[] tables, TableCallback adapter) {
        kind = 17;
        delegate = adapter;
        kind = 17;
        ParamChecks.checkNotNullParam(tables, "tables");
        target = tables;
    }

    /**
     * Kind equals source, so any int is accepted; the switch only decides which helpers to build,
     * and every value other than 8, 13 and 16 gets the default pair.
     */
    public Dispatcher2(int source) {
        kind = source;
        switch (source) {
            case 8:
                // Kind 8 is the WebVTT parser: parseWebVtt reads input through this ByteReader and
                // style blocks through the CssParser.
                target = new ByteReader();
                delegate = new CssParser();
                break;
            case 13:
                // Kind 13 leaves both fields null.
                break;
            case 16:
                // Kind 16 holds two sparse int arrays; clearCounts empties the one in target.
                target = new SparseIntArray();
                delegate = new SparseIntArray();
                break;
            default:
                // Any other value gets a SizedBuffer built with 10 and an ObjectRegistry.
                target = new SizedBuffer(10);
                delegate = new ObjectRegistry();
                break;
        }
    }

    public Dispatcher2(SeqSource source, int[] values) {
        // Kind 10 copies the source into an ImmutableSeq, while values is stored as the very array
        // the caller passed.
        kind = 10;
        target = ImmutableSeq.copyOf(source);
        delegate = values;
    }

    // Each response handler closes the response when done, passing on any failure that escapes.
    private final void handleTypedResponse(Call call, Response response) {
        // Kind 20 response path, reached from onResponse. Results and errors both go to the
        // OrganizationFlagListener in target through onResult with a value, a message and the
        // header map: a success passes a null message, and a failure passes a null value with a
        // message.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        OrganizationFlagListener listener = (OrganizationFlagListener) this.target;
        Throwable failure = null;
        try {
            try {
                // Headers are collected first so later callbacks can pass them. If this step
                // throws, the outer catch reports the error with null headers, since the map is
                // not in scope there.
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                // With isRaw set, this handler has no parsed value to give: the body, if present,
                // is read through and dropped, and the listener receives only the 'Invalid raw
                // response' error, even when data arrived.
                if (raw) {
                    if (body != null) {
                        body.bytes();
                    }
                    listener.onResult(null, "Invalid raw response", headers);
                } else {
                    // string() reads the whole body as text. A null body leads to the empty-body
                    // error below, but an empty string is not null and goes on to parsing.
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            // Gson decodes against the Type from this token, not against
                            // resultClass; the token is what makes the kinds decode different
                            // result types.
                            Type type = new UserInfoTypeToken4().getType();
                            TypeClass resultClass = ClassRefs.of(PCommon.class);
                            // The chain tests resultClass against String and then each primitive
                            // type in turn, uses the matching parser, and falls through to Gson
                            // for anything else. The success callback sits inside this try, so an
                            // exception thrown by onResult itself is also caught below and
                            // reported to the same listener as an error.
                            listener.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            // Failures are sorted into three messages, each keeping the exception
                            // text: JsonSyntaxException from Gson, NumberFormatException from the
                            // numeric parsers, and anything else, such as an exception thrown by
                            // the callback.
                            if (e instanceof JsonSyntaxException) {
                                listener.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                listener.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                listener.onResult(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        listener.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                // Reached by IOExceptions while reading the body, by failures while collecting
                // headers, and by exceptions the listener throws during the error calls above;
                // headers are passed as null here.
                listener.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            // Only throwables that escape the inner catch land here, for example an Error or an
            // exception thrown by the listener while it reports the unexpected error. The
            // throwable is recorded for the closing step and rethrown unchanged.
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    private final void handleBytesResponse(Call call, Response response) {
        // Kind 21 follows the flow of handleTypedResponse, but the result is byte[] and raw mode
        // is accepted, so the GenerationResultHandler receives the body bytes directly.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        GenerationResultHandler handler = (GenerationResultHandler) this.target;
        Throwable failure = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                if (raw) {
                    // An absent body gives null and the 'Invalid raw response' error, while a
                    // zero-length body gives an empty array, which is not null and is delivered as
                    // a success.
                    byte[] bytes = body != null ? body.bytes() : null;
                    if (bytes != null) {
                        handler.onResult(bytes, null, headers);
                    } else {
                        handler.onResult(null, "Invalid raw response", headers);
                    }
                } else {
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            // In text mode the body still goes through the parse chain, with
                            // byte[] as resultClass and ByteArrayTypeTokenAlt giving Gson its
                            // type.
                            Type type = new ByteArrayTypeTokenAlt().getType();
                            TypeClass resultClass = ClassRefs.of(byte[].class);
                            handler.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (byte[]) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (byte[]) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (byte[]) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (byte[]) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (byte[]) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (byte[]) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                handler.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                handler.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                handler.onResult(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        handler.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                handler.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    private final void handleBytesResponseAlt(Call call, Response response) {
        // Kind 22 matches handleBytesResponse, including the raw byte pass-through, except that
        // results go to ChatCallbackHandler.invoke and Gson uses ByteArrayTypeTokenC.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        ChatCallbackHandler handler = (ChatCallbackHandler) this.target;
        Throwable failure = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                if (raw) {
                    byte[] bytes = body != null ? body.bytes() : null;
                    if (bytes != null) {
                        handler.invoke(bytes, null, headers);
                    } else {
                        handler.invoke(null, "Invalid raw response", headers);
                    }
                } else {
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            Type type = new ByteArrayTypeTokenC().getType();
                            TypeClass resultClass = ClassRefs.of(byte[].class);
                            handler.invoke(resultClass.equals(ClassRefs.of(String.class)) ? (byte[]) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (byte[]) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (byte[]) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (byte[]) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (byte[]) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (byte[]) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                handler.invoke(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                handler.invoke(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                handler.invoke(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        handler.invoke(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                handler.invoke(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    private final void handleCommonResponseAlt(Call call, Response response) {
        // Kind 23 follows handleTypedResponse with raw mode rejected, reports to an
        // ExternalAppCallback, and decodes with ExternalApplicationResponseTypeToken.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        ExternalAppCallback callback = (ExternalAppCallback) this.target;
        Throwable failure = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                if (raw) {
                    if (body != null) {
                        body.bytes();
                    }
                    callback.onResult(null, "Invalid raw response", headers);
                } else {
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            Type type = new ExternalApplicationResponseTypeToken().getType();
                            TypeClass resultClass = ClassRefs.of(PCommon.class);
                            callback.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                callback.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                callback.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                callback.onResult(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        callback.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                callback.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    private final void handleCommonResponseAlt2(Call call, Response response) {
        // Kind 24 shares kind 23's callback type and its rejection of raw mode; the only
        // difference is the token, StringResponseAltTypeToken.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        ExternalAppCallback callback = (ExternalAppCallback) this.target;
        Throwable failure = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                if (raw) {
                    if (body != null) {
                        body.bytes();
                    }
                    callback.onResult(null, "Invalid raw response", headers);
                } else {
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            Type type = new StringResponseAltTypeToken().getType();
                            TypeClass resultClass = ClassRefs.of(PCommon.class);
                            callback.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                callback.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                callback.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                callback.onResult(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        callback.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                callback.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    private final void handleBytesResponseAlt2(Call call, Response response) {
        // Kind 25 reports to a GenerationResultHandler as kind 21 does, but it rejects raw mode
        // and decodes a PCommon through VideoGenerationResponseToken2. The same handler type
        // therefore receives raw bytes from kind 21 and a parsed object from kind 25.
        ParamChecks.checkNotNullParam(call, "call");
        RequestConfig config = (RequestConfig) this.delegate;
        GenerationResultHandler handler = (GenerationResultHandler) this.target;
        Throwable failure = null;
        try {
            try {
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean raw = config.isRaw;
                ResponseBody body = response.body();
                if (raw) {
                    if (body != null) {
                        body.bytes();
                    }
                    handler.onResult(null, "Invalid raw response", headers);
                } else {
                    String text = body != null ? body.string() : null;
                    if (text != null) {
                        try {
                            Type type = new VideoGenerationResponseToken2().getType();
                            TypeClass resultClass = ClassRefs.of(PCommon.class);
                            handler.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                    : resultClass.equals(ClassRefs.of(int.class))
                                    ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                    : resultClass.equals(ClassRefs.of(long.class))
                                    ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                    : resultClass.equals(ClassRefs.of(double.class))
                                    ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                    : resultClass.equals(ClassRefs.of(float.class))
                                    ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                    : resultClass.equals(ClassRefs.of(boolean.class))
                                    ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                    : ApiClient.gson.fromJson(text, type), null, headers);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                handler.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                            } else if (e instanceof NumberFormatException) {
                                handler.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                            } else {
                                handler.onResult(null, "Parsing error: " + e.getMessage(), headers);
                            }
                        }
                    } else {
                        handler.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                handler.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            Closeables.closeFinally(response, failure);
        }
    }

    /**
     * TaskRunnable's default kind posts an InnerTask for a RequestHolder here. No kind of this
     * class takes posted tasks in the first commit and nothing makes a RequestHolder, so no caller
     * tells what the post does: it fails plainly if it is ever reached.
     */
    public void post(app.requests.InnerTask task) {
        throw new IllegalStateException("Dispatcher2 kind " + kind + ": posting an InnerTask is not in the first commit");
    }

    /**
     * Chooses the drawable for a failed load. A null-data exception of either type prefers the
     * request's nullDataDrawable and falls back to its errorDrawable, and any other throwable uses
     * errorDrawable. The drawable is still null when neither is set, and the throwable is kept in
     * the result as given.
     */
    public static ErrorResult buildErrorResult(LoadRequest request, Throwable th) {
        Drawable drawable;
        if (th instanceof NullDataException || th instanceof coil.request.NullRequestDataException) {
            RequestDefaults defaults = request.defaults;
            drawable = defaults.nullDataDrawable;
            RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
            if (drawable == null) {
                drawable = defaults.errorDrawable;
            }
        } else {
            drawable = request.defaults.errorDrawable;
            RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
        }
        return new ErrorResult(drawable, request, th);
    }

    /**
     * Walks i items through a counter that wraps at i2 and counts the wraps. For i2 of 1 or more,
     * the counter resets on reaching i2, so the result is i / i2 rounded down. For example, i = 5
     * and i2 = 2 move the counter through 1, 2 (row 1), 1, 2 (row 2), 1, giving 2. For i2 of 0 or
     * less, every item passes the limit, giving i rows plus one from the final check: i = 3 and i2
     * = 0 return 4. A negative i skips the loop.
     */
    public static int countWrappedRows(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i4++;
            if (i4 == i2) {
                i3++;
                i4 = 0;
            } else if (i4 > i2) {
                i3++;
                i4 = 1;
            }
        }
        // After the loop, i4 is below i2 whenever i2 is at least 1, so this extra row is added
        // only when i2 is 0 or less.
        return i4 + 1 > i2 ? i3 + 1 : i3;
    }

    /**
     * Returns the distinct tags stored for one work spec id, in cursor order, as a list of
     * strings; an id with no rows gives an empty list.
     */
    public ArrayList findTags(String str) {
        // The pooled statement is acquired for one bind argument and must be released; the finally
        // block does that after closing the cursor.
        PooledQuery statement = PooledQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        statement.bindString(1, str);
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        // Room's assertion about suspending transactions must pass before a blocking query runs on
        // this thread.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(statement, null);
        try {
            // The list is sized from getCount so it does not regrow while rows are copied; column
            // 0 is the single selected tag column.
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Passes a logged event to the zzdp in target. A RemoteException from that call is not
     * rethrown; it is logged as a warning through the measurement runtime of the service in
     * delegate.
     */
    public void forwardEvent(String str, String str2, Bundle bundle, long j) {
        try {
            ((zzdp) this.target).zza(str, str2, bundle, j);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = ((AppMeasurementDynamiteService) this.delegate).a;
            // With no runtime yet, the failure is dropped without a log entry.
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                // The logger is initialized before its warnings channel is used.
                MeasurementRuntime.ensureInitialized(logger);
                logger.warnings.log("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Only the SparseIntArray in target is emptied; the one in delegate keeps its entries.
     */
    public void clearCounts() {
        ((SparseIntArray) this.target).clear();
    }

    /**
     * Both outcomes run on the executor from delegate, not on the caller's thread. Status 0 sends
     * the fetched value to the callback, and any other status sends the status code as a failure.
     */
    public void dispatchEvent(FontFetchResult result) {
        int status = result.status;
        CallbackExecutor executor = (CallbackExecutor) this.delegate;
        FontRequestCallback callback = (FontRequestCallback) this.target;
        if (status == 0) {
            executor.execute(new DeferredTask(11, callback, result.value));
        } else {
            executor.execute(new E_2(status, 2, callback));
        }
    }

    /**
     * Builds decode options for a request at a resolved size. HARDWARE is kept only when the
     * request allows hardware and the policy accepts this size; scale becomes FIT when either
     * dimension is undefined; color space and disk cache key are left null.
     */
    public DecodeOptions createRequestConfig(LoadRequest request, TargetSize size) {
        // getClass() serves as a null check on source: a null source throws NullPointerException
        // before anything is built.
        request.source.getClass();
        Bitmap.Config config = Bitmap.Config.HARDWARE;
        Bitmap.Config bitmapConfig = request.bitmapConfig;
        // For a requested HARDWARE config, ARGB_8888 replaces it when the request forbids hardware
        // or the policy rejects the size; any other requested config passes through unchanged.
        if (bitmapConfig == config && ((bitmapConfig == config && !request.allowHardware) || !((HardwareBitmapPolicy) this.delegate).allowsHardware(size))) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // Example: a width of 1080 with an undefined height yields FIT, whatever request.scale
        // says.
        ScaleMode scale = (width.equals(undefined) || size.height.equals(undefined)) ? ScaleMode.FIT : request.scale;
        boolean allowRgb565;
        // RGB_565 may be used only when the request allows it and the chosen config is not
        // ALPHA_8.
        if (request.allowRgb565) {
            request.source.getClass();
            allowRgb565 = bitmapConfig != Bitmap.Config.ALPHA_8;
        } else {
            allowRgb565 = false;
        }
        boolean allowInexactSize = RequestUtils.allowInexactSize(request);
        RequestTags tags = request.tags;
        RequestParams parameters = request.parameters;
        CacheMode diskPolicy = request.diskPolicy;
        CacheMode networkPolicy = request.networkPolicy;
        Context context = request.context;
        boolean premultipliedAlpha = request.premultipliedAlpha;
        Headers headers = request.headers;
        CacheMode memoryPolicy = request.memoryPolicy;
        return new DecodeOptions(context, bitmapConfig, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, null, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
    }

    /**
     * Re-checks options just before use. It returns the same instance when nothing changed, so
     * callers can compare by identity; otherwise it returns a copy with only config and
     * networkPolicy replaced.
     */
    public DecodeOptions adjustRequestConfig(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheMode networkPolicy = options.networkPolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        boolean changed = false;
        // Unlike the size check in createRequestConfig, this asks the policy about the present
        // moment, and a refusal drops HARDWARE to ARGB_8888.
        if (config == hardware && !((HardwareBitmapPolicy) this.delegate).allowsHardwareNow()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        // Connectivity is consulted only when the network policy would read; otherwise an offline
        // device leaves the options untouched.
        if (options.networkPolicy.readEnabled) {
            ConnectivityState connectivity = (ConnectivityState) this.target;
            boolean online;
            // The refresh and the read of online happen under the state's lock together, so no
            // other thread locking the same object can change online between them.
            synchronized (connectivity) {
                connectivity.update();
                online = connectivity.online;
            }
            if (!online) {
                // When offline, the network read is turned off by switching the policy to
                // DISABLED, and the copy is marked as changed.
                networkPolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        return !changed ? options : new DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryPolicy, options.diskPolicy, networkPolicy);
    }

    /**
     * Looks up str in the local context and falls back to defaults only when the local value is
     * null, so a null stored locally cannot hide a default.
     */
    @Override
    public Object lookup(String str) {
        Object value = ((AttributeContext) this.target).lookup(str);
        return value == null ? ((AttributeContext) this.delegate).lookup(str) : value;
    }

    /**
     * Writes go to the local context only; defaults is never changed through this object.
     */
    @Override
    public void store(Object obj, String str) {
        ((AttributeContext) this.target).store(obj, str);
    }

    /**
     * Highlights str2 as code in language str. Empty text comes back as the same object, a null
     * language or one with no grammar returns str2 unchanged, and a found grammar yields a
     * SpannableStringBuilder filled from the tokenized text.
     */
    @Override
    public CharSequence formatLabel(String str, String str2) {
        if (str2.isEmpty()) {
            return str2;
        }
        if (str != null) {
            Highlighter highlighter = (Highlighter) this.target;
            GrammarProvider provider = (GrammarProvider) highlighter.grammarProvider;
            SyntaxGrammar grammar = provider.findGrammar(highlighter, str);
            if (grammar == null && !TextUtils.isEmpty(null)) {
                provider.findGrammar(highlighter, null);
                throw null;
            }
            if (grammar != null) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // The DrawScopeState visitor receives the language, the BasePlayer in delegate and
                // the builder, and visitAll drives it over the tokens from highlighter.tokenize;
                // the builder is returned after that walk.
                new DrawScopeState(str, (BasePlayer) this.delegate, spannableStringBuilder, 1).visitAll(highlighter.tokenize(str2, grammar));
                return spannableStringBuilder;
            }
        }
        return str2;
    }

    /**
     * Lifecycle forwarding for kind 4: the event goes to the parent's lifecycle dispatcher first,
     * and then this instance's own list in target is walked. The parent always receives true,
     * whatever recursive holds, and with no parent only the list is walked.
     */
    public void dispatchActivityCreated(boolean recursive) {
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        // The copy-on-write list's iterator walks a snapshot, so entries added during dispatch are
        // not seen by this call.
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchAttached(boolean recursive) {
        // This follows the other dispatch methods, but it reads host.owner first, so host must be
        // non-null even when there is no parent.
        AppComposeState appComposeState = (AppComposeState) this.delegate;
        HostOwner owner = appComposeState.host.owner;
        ParentComponent parent = appComposeState.parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchCreated(boolean recursive) {
        // Created event, forwarded parent-first in the same order as dispatchActivityCreated.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(boolean recursive) {
        // Destroyed event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // Transport failures for the network kinds. The IOException's toString, which carries its
        // class name before the message, goes to the kind's callback as the error, with a null
        // result and null headers because no response exists.
        switch (this.kind) {
            // The cases mirror onResponse: kinds 19, 21, 22 and 25 use their own handler types, 23
            // and 24 an ExternalAppCallback, and 18, 20 and any other kind an
            // OrganizationFlagListener.
            case 18: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((OrganizationFlagListener) this.target).onResult(null, string, null);
                break;
            }
            case 19: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((ResultHandler) this.target).handleResult(null, string, null);
                break;
            }
            case 20: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((OrganizationFlagListener) this.target).onResult(null, string, null);
                break;
            }
            case 21: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((GenerationResultHandler) this.target).onResult(null, string, null);
                break;
            }
            case 22: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((ChatCallbackHandler) this.target).invoke(null, string, null);
                break;
            }
            case 23: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((ExternalAppCallback) this.target).onResult(null, string, null);
                break;
            }
            case 24: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((ExternalAppCallback) this.target).onResult(null, string, null);
                break;
            }
            case 25: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((GenerationResultHandler) this.target).onResult(null, string, null);
                break;
            }
            default: {
                ParamChecks.checkNotNullParam(call, "call");
                String string = iOException.toString();
                ((OrganizationFlagListener) this.target).onResult(null, string, null);
                break;
            }
        }
    }

    public void dispatchDetached(boolean recursive) {
        // Detached event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(boolean recursive) {
        // Paused event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreAttached(boolean recursive) {
        // Reads host.owner before forwarding, like dispatchAttached, so host must be set.
        AppComposeState appComposeState = (AppComposeState) this.delegate;
        HostOwner owner = appComposeState.host.owner;
        ParentComponent parent = appComposeState.parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreCreated(boolean recursive) {
        // Pre-created event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchPreCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchResumed(boolean recursive) {
        // Resumed event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSaveInstanceState(boolean recursive) {
        // Save-instance-state event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchSaveInstanceState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(boolean recursive) {
        // Started event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Failure side of a future: kind 1 reports a capture error, kind 5 logs a surface that was not
     * provided, and any other kind fails the Disposable in target.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 1: {
                ResponseDispatcher dispatcher = (ResponseDispatcher) this.target;
                // An aborted request is dropped here: no error event is sent and the tracker is
                // not marked done.
                if (!((CaptureRequestState) dispatcher.payload).aborted) {
                    // The event carries the id of the first stage alone, so the stage list must
                    // not be empty or get(0) throws.
                    int stageId = ((CaptureStage) ((ArrayList) dispatcher.target).get(0)).getId();
                    boolean isCaptureFailure = th instanceof CaptureFailure;
                    CaptureSubmission submission = (CaptureSubmission) this.delegate;
                    // A CaptureFailure is passed on as it is, and any other throwable is wrapped
                    // in a new CaptureFailure with a fixed message, so the error listener always
                    // receives that type.
                    if (isCaptureFailure) {
                        CaptureNode node = submission.node;
                        CaptureFailure captureFailure = (CaptureFailure) th;
                        CaptureErrorEvent event = new CaptureErrorEvent(stageId, captureFailure);
                        node.getClass();
                        ScopeUtils.checkThread();
                        ((CaptureInput) node.input).errorListener.accept(event);
                    } else {
                        CaptureNode node = submission.node;
                        CaptureFailure captureFailure = new CaptureFailure("Failed to submit capture request", th);
                        CaptureErrorEvent event = new CaptureErrorEvent(stageId, captureFailure);
                        node.getClass();
                        ScopeUtils.checkThread();
                        ((CaptureInput) node.input).errorListener.accept(event);
                    }
                    // The submission is marked done after the error is delivered, as onSuccess
                    // does for kind 1, so each outcome reaches the tracker.
                    submission.tracker.markDone();
                }
                return;
            }
            case 5: {
                int targets = ((OutputConfig) this.target).targets;
                // With 2 targets, a CancellationException is logged at debug level with the
                // VideoCapture message; any other combination is logged as an error with the
                // target name and the throwable.
                if (targets == 2 && (th instanceof CancellationException)) {
                    ScopeUtils.logDebug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    ScopeUtils.logError("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + Preconditions.targetName(targets), th);
                }
                return;
            }
            // Other kinds fail the Disposable in target with the throwable unchanged.
            default:
                ((Disposable) this.target).fail(th);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success side of the same futures, switching on the same kinds.
        switch (this.kind) {
            // Kind 1 ignores obj and only marks the submission done.
            case 1:
                ((CaptureSubmission) this.delegate).tracker.markDone();
                return;
            case 5: {
                SurfaceOutput output = (SurfaceOutput) obj;
                // Kind 5 expects a SurfaceOutput, and getClass() makes a null result throw before
                // the processor of the CaptureNode in delegate is called.
                output.getClass();
                ((SurfaceProcessor) ((CaptureNode) this.delegate).processor).onOutput(output);
                return;
            }
            // Other kinds complete the Disposable with the CaptureResultInfo held in delegate, not
            // with obj.
            default:
                ((Disposable) this.target).complete((CaptureResultInfo) this.delegate);
                return;
        }
    }

    public void dispatchStopped(boolean recursive) {
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reacts to a trim level by its number alone. Levels of 40 and up empty the LRU, and 10
     * through 19 halve it, so a size of 8000 trims to 4000; any other level, such as 5 or 20 to
     * 39, leaves it as is. The secondary cache in target is not touched.
     */
    @Override
    public void trimMemory(int i) {
        BoundedCache cache = (BitmapLruCache) this.delegate;
        if (i >= 40) {
            cache.evictAll();
        } else if (10 <= i && i < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    /**
     * Puts a bitmap in the LRU when its allocation size fits the LRU's maximum; a bitmap larger
     * than that goes to the secondary cache in target instead.
     */
    @Override
    public void cacheBitmap(CacheKey key, Bitmap bitmap, Map map) {
        int size = TypefaceCompatLoader.allocationSize(bitmap);
        BoundedCache cache = (BitmapLruCache) this.delegate;
        if (size <= cache.maxSize()) {
            // The entry keeps the bitmap, its extras map and the measured size together.
            cache.put(key, new CacheEntry(bitmap, map, size));
        } else {
            // Any entry already in the LRU under this key is removed first; otherwise getCached,
            // which reads only the LRU, would keep returning the older bitmap.
            cache.remove(key);
            ((SecondaryBitmapCache) this.target).put(key, bitmap, map, size);
        }
    }

    /**
     * Routes a completed HTTP response to the handler for this kind. Each path reads the body at
     * most once and closes the response.
     */
    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            // Kind 18 is handled inline with the same steps as handleTypedResponse, decoding with
            // CreateOrgResultTypeToken and reporting to an OrganizationFlagListener.
            case 18: {
                ParamChecks.checkNotNullParam(call, "call");
                RequestConfig config = (RequestConfig) this.delegate;
                OrganizationFlagListener listener = (OrganizationFlagListener) this.target;
                Throwable failure = null;
                try {
                    try {
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean raw = config.isRaw;
                        ResponseBody body = response.body();
                        if (raw) {
                            if (body != null) {
                                body.bytes();
                            }
                            listener.onResult(null, "Invalid raw response", headers);
                        } else {
                            String text = body != null ? body.string() : null;
                            if (text != null) {
                                try {
                                    Type type = new CreateOrgResultTypeToken().getType();
                                    TypeClass resultClass = ClassRefs.of(PCommon.class);
                                    listener.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                            : resultClass.equals(ClassRefs.of(int.class))
                                            ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                            : resultClass.equals(ClassRefs.of(long.class))
                                            ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                            : resultClass.equals(ClassRefs.of(double.class))
                                            ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                            : resultClass.equals(ClassRefs.of(float.class))
                                            ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                            : resultClass.equals(ClassRefs.of(boolean.class))
                                            ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                            : ApiClient.gson.fromJson(text, type), null, headers);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        listener.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                                    } else if (e instanceof NumberFormatException) {
                                        listener.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                                    } else {
                                        listener.onResult(null, "Parsing error: " + e.getMessage(), headers);
                                    }
                                }
                            } else {
                                listener.onResult(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception e2) {
                        listener.onResult(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
                return;
            }
            // Kind 19 follows the same steps inline, but it reports to a ResultHandler through
            // handleResult and decodes with SsoClientIdsTypeToken; raw mode is rejected as in the
            // other parsed kinds.
            case 19: {
                ParamChecks.checkNotNullParam(call, "call");
                RequestConfig config = (RequestConfig) this.delegate;
                ResultHandler handler = (ResultHandler) this.target;
                Throwable failure = null;
                try {
                    try {
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean raw = config.isRaw;
                        ResponseBody body = response.body();
                        if (raw) {
                            if (body != null) {
                                body.bytes();
                            }
                            handler.handleResult(null, "Invalid raw response", headers);
                        } else {
                            String text = body != null ? body.string() : null;
                            if (text != null) {
                                try {
                                    Type type = new SsoClientIdsTypeToken().getType();
                                    TypeClass resultClass = ClassRefs.of(PCommon.class);
                                    handler.handleResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                            : resultClass.equals(ClassRefs.of(int.class))
                                            ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                            : resultClass.equals(ClassRefs.of(long.class))
                                            ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                            : resultClass.equals(ClassRefs.of(double.class))
                                            ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                            : resultClass.equals(ClassRefs.of(float.class))
                                            ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                            : resultClass.equals(ClassRefs.of(boolean.class))
                                            ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                            : ApiClient.gson.fromJson(text, type), null, headers);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        handler.handleResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                                    } else if (e instanceof NumberFormatException) {
                                        handler.handleResult(null, "Number parsing failed: " + e.getMessage(), headers);
                                    } else {
                                        handler.handleResult(null, "Parsing error: " + e.getMessage(), headers);
                                    }
                                }
                            } else {
                                handler.handleResult(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception e2) {
                        handler.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
                return;
            }
            // Kinds 20 to 25 delegate to the private handlers above, one per kind.
            case 20:
                handleTypedResponse(call, response);
                return;
            case 21:
                handleBytesResponse(call, response);
                return;
            case 22:
                handleBytesResponseAlt(call, response);
                return;
            case 23:
                handleCommonResponseAlt(call, response);
                return;
            case 24:
                handleCommonResponseAlt2(call, response);
                return;
            case 25:
                handleBytesResponseAlt2(call, response);
                return;
            // Any kind without its own case is handled here as a network callback: delegate must
            // be a RequestConfig and target an OrganizationFlagListener, and the body is decoded
            // with TrialEligibilityResponseToken2.
            default: {
                ParamChecks.checkNotNullParam(call, "call");
                RequestConfig config = (RequestConfig) this.delegate;
                OrganizationFlagListener listener = (OrganizationFlagListener) this.target;
                Throwable failure = null;
                try {
                    try {
                        LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                        boolean raw = config.isRaw;
                        ResponseBody body = response.body();
                        if (raw) {
                            if (body != null) {
                                body.bytes();
                            }
                            listener.onResult(null, "Invalid raw response", headers);
                        } else {
                            String text = body != null ? body.string() : null;
                            if (text != null) {
                                try {
                                    Type type = new TrialEligibilityResponseToken2().getType();
                                    TypeClass resultClass = ClassRefs.of(PCommon.class);
                                    listener.onResult(resultClass.equals(ClassRefs.of(String.class)) ? (PCommon) (Object) text
                                            : resultClass.equals(ClassRefs.of(int.class))
                                            ? (PCommon) (Object) Integer.valueOf(Integer.parseInt(text))
                                            : resultClass.equals(ClassRefs.of(long.class))
                                            ? (PCommon) (Object) Long.valueOf(Long.parseLong(text))
                                            : resultClass.equals(ClassRefs.of(double.class))
                                            ? (PCommon) (Object) Double.valueOf(Double.parseDouble(text))
                                            : resultClass.equals(ClassRefs.of(float.class))
                                            ? (PCommon) (Object) Float.valueOf(Float.parseFloat(text))
                                            : resultClass.equals(ClassRefs.of(boolean.class))
                                            ? (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(text))
                                            : ApiClient.gson.fromJson(text, type), null, headers);
                                } catch (Exception e) {
                                    if (e instanceof JsonSyntaxException) {
                                        listener.onResult(null, "JSON parsing failed: " + e.getMessage(), headers);
                                    } else if (e instanceof NumberFormatException) {
                                        listener.onResult(null, "Number parsing failed: " + e.getMessage(), headers);
                                    } else {
                                        listener.onResult(null, "Parsing error: " + e.getMessage(), headers);
                                    }
                                }
                            } else {
                                listener.onResult(null, "Empty response body", headers);
                            }
                        }
                    } catch (Exception e2) {
                        listener.onResult(null, "Unexpected error: " + e2.getMessage(), null);
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 14 has its own text, listing both contexts; other kinds use Object's
        // class-name-and-hash form.
        switch (this.kind) {
            case 14:
                StringBuilder sb2 = new StringBuilder("[");
                sb2.append("local: ");
                // For contexts whose own text is A and B, this builds "[local: Adefaults: B]",
                // since nothing is appended between the two parts.
                sb2.append((AttributeContext) this.target);
                sb2.append("defaults: ");
                sb2.append((AttributeContext) this.delegate);
                sb2.append("]");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Parses one WebVTT document from bytes[offset, offset + length). It validates the header,
     * skips the header's remaining lines, and then reads blocks until input ends. STYLE blocks add
     * ::cue rules to a style list and NOTE blocks are skipped. Any other block is tried as a cue,
     * which parseCue builds with the styles seen so far, and at end of input all cues go to
     * output.
     */
    @Override
    public void parseWebVtt(byte[] bytes, int offset, int length, OutputOptions options, CueConsumer output) {
        ByteReader reader = (ByteReader) this.target;
        // The reader is limited to offset + length before it moves to offset, so reads stop at the
        // end of the slice rather than at the end of the array.
        reader.reset(offset + length, bytes);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            HeaderValidator.validate(reader);
        } catch (MediaParseException e) {
            // A bad header surfaces as an IllegalArgumentException wrapping the parse error.
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header through the first blank line; a null line from end of input
        // also stops the loop, since TextUtils.isEmpty treats null as empty.
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList<>();
        while (true) {
            // Block types: 0 end of input, 1 comment, 2 style block, 3 cue.
            int lineStart = 0;
            int blockType = -1;
            while (blockType == -1) {
                // Where the block's first line starts, so the reader can be put back to it.
                lineStart = reader.getPosition();
                String line = reader.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else if (line.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    blockType = 3;
                }
            }
            // Rewinding makes the handler below read the block from its first line again; the cue
            // path needs that line as its timing or id line.
            reader.setPosition(lineStart);
            if (blockType == 0) {
                // At end of input the collected cues are wrapped and passed, with options, to the
                // output.
                Preconditions.emitCues(new DrawScopeState(cues), options, output);
                return;
            }
            if (blockType == 1) {
                // A comment runs to the next blank line or to end of input.
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
            } else if (blockType == 2) {
                // Styles are accepted only before the first cue; a style block after a cue fails
                // the whole parse.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself, so the style text starts on the next line.
                reader.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.delegate;
                StringBuilder tokenBuilder = cssParser.tokenBuilder;
                // The token builder is shared with the CSS helpers below and is cleared before
                // each style block.
                tokenBuilder.setLength(0);
                // The style text runs from here to the blank line that ends the block; the loop
                // below moves the main reader past it.
                int styleStart = reader.getPosition();
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] styleData = reader.getData();
                int styleEnd = reader.getPosition();
                ByteReader styleReader = cssParser.buffer;
                // The CSS reader is given the main reader's data, limited to the block's end and
                // positioned at the block's first style line.
                styleReader.reset(styleEnd, styleData);
                styleReader.setPosition(styleStart);
                ArrayList blockStyles = new ArrayList<>();
                // One pass per rule. The loop stops at the first text that is not '::cue' followed
                // by a valid selector and '{', and rules completed before that point are kept.
                while (true) {
                    CssParser.skipWhitespace(styleReader);
                    String selector;
                    // Fewer than five bytes left, or text other than '::cue' after whitespace,
                    // ends this block's rules.
                    if (styleReader.bytesLeft() >= 5 && "::cue".equals(styleReader.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = styleReader.getPosition();
                        String token = CssParser.nextToken(styleReader, tokenBuilder);
                        if (token != null) {
                            // '::cue {' has no selector: the reader is put back before the brace
                            // so the check below reads it, and the empty selector leaves every
                            // target field at its default.
                            if ("{".equals(token)) {
                                styleReader.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // '::cue(' takes the text up to the first ')' as the selector,
                                // trimmed, so '::cue(v#speaker.loud)' gives 'v#speaker.loud'.
                                if ("(".equals(token)) {
                                    int position = styleReader.getPosition();
                                    int limit = styleReader.limit();
                                    boolean closed = false;
                                    // Scans for ')' without moving the reader. If no ')' comes
                                    // before the limit, the selector runs to the end and the ')'
                                    // check below rejects it.
                                    while (position < limit && !closed) {
                                        closed = ((char) styleReader.getData()[position]) == ')';
                                        position++;
                                    }
                                    selector = styleReader.readString((position - 1) - styleReader.getPosition(), StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                // The token after the selector must be ')'. Otherwise, and for any
                                // token other than '(' or '{', the selector is null and this
                                // block's rules end.
                                if (!")".equals(CssParser.nextToken(styleReader, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A rule starts only when a '{' follows the selector.
                    if (selector == null || !"{".equals(CssParser.nextToken(styleReader, tokenBuilder))) {
                        break;
                    }
                    // A fresh style with every target empty and every flag unset; -1 marks an
                    // unset underline, bold, italic, font-size unit or ruby position.
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.emptySet();
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!"".equals(selector)) {
                        // A '[' starts a voice suffix. When VOICE_PATTERN matches it, group 1
                        // becomes targetVoice, and in either case the suffix is cut off before
                        // tag, id and classes are read.
                        int bracketIndex = selector.indexOf(91);
                        if (bracketIndex != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(bracketIndex));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, bracketIndex);
                        }
                        int sdkLevel = PlatformInfo.SDK_LEVEL;
                        // Splits on dots with limit -1, so trailing empty class names are kept:
                        // 'c.' gives classes {""}.
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        // '#' splits the first part into tag and id: 'v#speaker' gives tag 'v' and
                        // id 'speaker', while '#speaker' gives an empty tag.
                        int hashIndex = tagAndId.indexOf(35);
                        if (hashIndex != -1) {
                            style.targetTag = tagAndId.substring(0, hashIndex);
                            style.targetId = tagAndId.substring(hashIndex + 1);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            MediaChecks.checkArgument(partCount <= parts.length);
                            // Every part after the first becomes a class, and duplicates collapse
                            // in the set, so 'c.x.x' yields {x}.
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Declarations are read until '}' or end of input, and the last token read
                    // decides below whether the rule is kept.
                    while (!blockEnded) {
                        int declarationStart = styleReader.getPosition();
                        token = CssParser.nextToken(styleReader, tokenBuilder);
                        blockEnded = token == null || "}".equals(token);
                        if (!blockEnded) {
                            // When the token is not the end, the reader rewinds so the whole
                            // declaration, including leading whitespace, is parsed from its start.
                            styleReader.setPosition(declarationStart);
                            CssParser.skipWhitespace(styleReader);
                            String property = CssParser.readPropertyName(styleReader, tokenBuilder);
                            // A declaration needs a non-empty property name and a ':'; without
                            // them nothing is recorded and the loop reads on from where parsing
                            // stopped.
                            if (!"".equals(property) && ":".equals(CssParser.nextToken(styleReader, tokenBuilder))) {
                                CssParser.skipWhitespace(styleReader);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value = null;
                                // Value tokens are appended as returned until ';' or '}', which is
                                // left unread; input that ends first leaves value null and drops
                                // the declaration.
                                while (true) {
                                    int partStart = styleReader.getPosition();
                                    String part = CssParser.nextToken(styleReader, tokenBuilder);
                                    if (part == null) {
                                        break;
                                    }
                                    if ("}".equals(part) || ";".equals(part)) {
                                        styleReader.setPosition(partStart);
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    valueBuilder.append(part);
                                }
                                // An empty value is dropped as well.
                                if (value != null && !"".equals(value)) {
                                    int terminatorStart = styleReader.getPosition();
                                    String terminator = CssParser.nextToken(styleReader, tokenBuilder);
                                    boolean terminated = true;
                                    // ';' is consumed, and '}' is put back so the outer loop ends
                                    // the rule; any other token leaves the declaration unapplied.
                                    if (!";".equals(terminator)) {
                                        if ("}".equals(terminator)) {
                                            styleReader.setPosition(terminatorStart);
                                        } else {
                                            terminated = false;
                                        }
                                    }
                                    if (terminated) {
                                        // Recognized properties only. Unknown properties, and
                                        // unknown values such as font-weight: normal, change
                                        // nothing.
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(value, true);
                                            style.hasFontColor = true;
                                        } else if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true);
                                            style.hasBackgroundColor = true;
                                        } else if ("ruby-position".equals(property)) {
                                            // ruby-position 'over' sets 1 and 'under' sets 2;
                                            // other values keep -1.
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                            } else if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // 'all', or any value starting with 'digits', enables
                                            // upright combining; any other value sets it back to
                                            // false, even after an earlier true.
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.fontFamily = ChatMessageRenderer.normalize(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // The value is normalized, and FONT_SIZE_PATTERN must
                                            // then match it whole; a mismatch logs a warning and
                                            // leaves the size unset.
                                            String fontSize = ChatMessageRenderer.normalize(value);
                                            Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(fontSize);
                                            if (!matcher.matches()) {
                                                MediaChecks.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                // Unit codes: px 1, em 2, % 3, so a match with
                                                // amount 80 and unit % gives unit 3 and size 80.0. A
                                                // unit the pattern accepts but this switch lacks
                                                // fails with IllegalStateException.
                                                switch (unit) {
                                                    case "%":
                                                        style.fontSizeUnit = 3;
                                                        break;
                                                    case "em":
                                                        style.fontSizeUnit = 2;
                                                        break;
                                                    case "px":
                                                        style.fontSizeUnit = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String amount = matcher.group(1);
                                                amount.getClass();
                                                style.fontSize = Float.parseFloat(amount);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule is kept only if its block closed with '}'; a rule cut off by end of
                    // input is discarded.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                // This block's rules are added after earlier blocks' rules, so later rules come
                // later in the list parseCue receives.
                styles.addAll(blockStyles);
            } else if (blockType == 3) {
                Pattern cuePattern = CueParser.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                // A cue's first line is either its timing line or an id followed by the timing
                // line.
                String firstLine = reader.readLine(charset);
                CueInfo cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Matcher matcher = cuePattern.matcher(firstLine);
                    if (matcher.matches()) {
                        // No id: parseCue gets null, the matcher for the timing line, the reader
                        // for the text lines, and the styles.
                        cue = CueParser.parseCue(null, matcher, reader, styles);
                    } else {
                        // Otherwise the first line is taken as the id, trimmed, and the second
                        // must be the timing line; if it is not, both lines are consumed and no
                        // cue is added.
                        cue = null;
                        String secondLine = reader.readLine(charset);
                        if (secondLine != null) {
                            Matcher idMatcher = cuePattern.matcher(secondLine);
                            if (idMatcher.matches()) {
                                cue = CueParser.parseCue(firstLine.trim(), idMatcher, reader, styles);
                            }
                        }
                    }
                }
                // A null cue, from end of input or from unmatched lines, is skipped, and the loop
                // classifies the next block.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    public void dispatchViewCreated(boolean recursive) {
        // View-created event, same parent-first order.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads only the LRU, so a bitmap that cacheBitmap sent to the secondary cache is not found
     * here and gives null.
     */
    @Override
    public CachedValue getCached(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.delegate).get(key);
        if (entry != null) {
            // Wraps the entry's bitmap and extras in a new CachedValue; the stored size stays in
            // the entry.
            return new CachedValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    public void dispatchViewDestroyed(boolean recursive) {
        // View-destroyed event, same parent-first order as the other dispatch methods.
        ParentComponent parent = ((AppComposeState) this.delegate).parent;
        if (parent != null) {
            parent.getParentState().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.target).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }
}
