/*
 * Bundles many small callbacks into one class that keeps all of its state in two untyped slots,
 * primary and secondary, and every method casts those slots to the types it needs. The constructor
 * therefore decides which methods can work on an instance, because a method whose casts do not fit
 * what was stored throws ClassCastException. Results arrive through Task continuations, an OkHttp
 * callback, a Guava future callback, an emoji match callback and a gesture action. Each one hands
 * what it learns to objects held in the slots, such as a listener, a cache or a registrar.
 */
package app.network;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;

import actions.ActionModeHandle;
import actions.WrappedActionMode;
import adapters.TaskAdapter;
import app.compose.OrganizationFlagListener;
import app.dispatch2.AppearanceState;
import app.dispatch2.ScrollController;
import app.view.InsetsHelper;
import app.view.PropertyAnimation;
import app.view.ViewHelper;
import auth.RecaptchaClientFactory;
import auth.RecaptchaException;
import collections.SmallArrayMap;
import crash.CrashController;
import crash.ReportFilter;
import delegate.FadeOutListener;
import delegate.WindowDelegate;
import emoji.EmojiGlyph;
import emoji.EmojiGlyphSpan;
import emoji.EmojiMatchCallback;
import emoji.EmojiSpannable;
import files.FileCleaner;
import files.PendingCall;
import firebase.FirebaseHandle;
import foundation.InteractionPriority;
import gesture.GestureAction;
import gesture.GestureContinuation;
import gesture.GestureScope;
import handlers.EventReceiver;
import handlers.SpanFactory;
import layout.NodeQueue;
import measurement.LogValue;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.RetryRunnable;
import measurement.TriggerRegistrar;
import measurement.TriggerUri;
import media.mpeg.ContainerExtractor;
import node.NodeSet;
import node.TreeNode;
import scheduling.ScheduledTask;
import scrolling.ScrollBlock;
import settings.DataArbiter;
import support.CameraState;
import support.RecaptchaRegistry;

import com.mivinia.chatllm.models.PCommon;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.internal.firebase_auth_api.zzagm;
import com.google.android.gms.internal.firebase_auth_api.zzx;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.common.util.concurrent.FutureCallback;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseHandler implements Callback, FutureCallback, Continuation, SuccessContinuation, EmojiMatchCallback, GestureAction {
    /**
     * What this holds depends on the path: a tenant string in the reCAPTCHA continuation, a
     * TriggerUri in the trigger callbacks, an OkHttp result listener in the HTTP callbacks, or the
     * lazily built EmojiSpannable in onMatch.
     */
    public Object primary;
    /**
     * Partner of primary, depending on the path: the registry, registrar, request config,
     * SpanFactory, second NodeQueue, or the flag that records a missing extension.
     */
    public Object secondary;

    /**
     * Stores the pair in the order given, unlike the three-argument form below.
     */
    public ResponseHandler(Object o, Object o1) {
        primary = o;
        secondary = o1;
    }

    /**
     * Turns a finished site-key lookup into a reCAPTCHA tasks client for the tenant in primary,
     * using the RecaptchaRegistry in secondary. A failed lookup becomes a RecaptchaException
     * carrying the original message, and a missing key or a malformed path also yields a failed
     * task. Every path therefore returns either the client task or a task failed with an
     * exception.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            // Each check throws NullPointerException instead of producing a task, when the failed
            // task has no exception or that exception has no message.
            Preconditions.checkNotNull(exception);
            String message = exception.getMessage();
            Preconditions.checkNotNull(message);
            return Tasks.forException(new RecaptchaException(message));
        } else {
            zzagm result = (zzagm) task.getResult();
            String siteKeyPath = result.zza();
            // A path for which zzag.zzc is true counts as no configured key, and the error names
            // the tenant.
            if (zzag.zzc(siteKeyPath)) {
                String concat = CameraState.concat("No Recaptcha Enterprise siteKey configured for tenant/project ", (String) primary);
                return Tasks.forException(new RecaptchaException(concat));
            } else {
                // Only a list of exactly four segments is accepted, and its element at index 3 is
                // the key. For example, segments a, b, c, k give siteKey k, while three or five
                // segments leave siteKey null and fall into the invalid-format failure below.
                List segments = zzx.zza('/').zza((CharSequence) siteKeyPath);
                String siteKey = null;
                if (segments.size() == 4) {
                    siteKey = (String) segments.get(3);
                }
                // This also rejects an empty fourth segment, not only a wrong segment count.
                if (TextUtils.isEmpty(siteKey)) {
                    String concat2 = CameraState.concat("Invalid siteKey format ", siteKeyPath);
                    return Tasks.forException(new Exception(concat2));
                } else {
                    // Level 4 is Log.INFO, so the success line appears only when INFO logging is
                    // enabled for this tag.
                    if (Log.isLoggable("RecaptchaHandler", 4)) {
                        Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + ((String) primary));
                    }
                    RecaptchaRegistry registry = (RecaptchaRegistry) secondary;
                    RecaptchaClientFactory clientFactory = (RecaptchaClientFactory) registry.clientFactory;
                    FirebaseHandle firebaseHandle = (FirebaseHandle) registry.app;
                    firebaseHandle.ensureAlive();
                    Application application = (Application) firebaseHandle.application;
                    // getClass() throws NullPointerException when the registry has no client
                    // factory, before any client is requested.
                    clientFactory.getClass();
                    Task<RecaptchaTasksClient> recaptchaClient = Recaptcha.getTasksClient(application, siteKey);
                    RecaptchaRegistry cache = (RecaptchaRegistry) secondary;
                    String tenant = (String) primary;
                    // Config and client are written together under the registry lock, so readers
                    // taking the same lock see a matching pair. A later success for the same
                    // tenant replaces the earlier client task in the map.
                    synchronized (cache.lock) {
                        cache.config = result;
                        ((HashMap) cache.clients).put(tenant, recaptchaClient);
                    }
                    // Returning the pending client task lets the chain continue once the client is
                    // ready.
                    return recaptchaClient;
                }
            }
        }
    }

    // Note: the argument order is swapped relative to the two-argument constructor.
    public ResponseHandler(Object o, Object o1, boolean z) {
        secondary = o;
        primary = o1;
    }

    /**
     * Builds an instance that creates its own collaborators. Kind 13 gives a byte buffer with an
     * initial capacity of 512 in primary and a DataOutputStream writing into it in secondary.
     * Every other kind gives two NodeQueue objects for updateCache, isTracked and hasPendingItems.
     */
    public ResponseHandler(int kind) {
        switch (kind) {
            case 13: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                primary = stream;
                // Writes through secondary land in the buffer held by primary, so the two slots
                // must stay paired.
                secondary = new DataOutputStream(stream);
                return;
            }
            default:
                primary = new NodeQueue(2);
                secondary = new NodeQueue(2);
                return;
        }
    }

    /**
     * Prepares createExtractor: primary supplies the constructor lookup, and secondary starts
     * false, meaning the extension has not yet been found missing.
     */
    public ResponseHandler(com.google.cloud.speech.v2.stub.d_2 constructorSource) {
        primary = constructorSource;
        secondary = new AtomicBoolean(false);
    }

    /**
     * Runs a ScrollBlock that refers back to this handler through the ScrollController in
     * secondary, at UserInput priority. Following the Kotlin coroutine convention, the
     * COROUTINE_SUSPENDED marker is passed straight up so the caller suspends too. Any other
     * outcome means the scroll finished, and Unit is returned.
     */
    @Override
    public Object perform(GestureScope scope, GestureContinuation continuation) {
        ScrollController properties = (ScrollController) secondary;
        InteractionPriority priority = InteractionPriority.UserInput;
        ScrollBlock block = new ScrollBlock(this, scope, null);
        Object obj = properties.scroll(priority, block, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides what to do with cached crash reports from a Boolean answer, using the
     * CrashController in secondary and the Task in primary. False deletes the reports and
     * completes the unsent-reports source with null. True releases the data-collection token and
     * chains primary, so that reports are sent after it succeeds. A null Boolean throws
     * NullPointerException when unboxed.
     */
    @Override
    public Task then(Object task) {
        Task forResult;
        Boolean bool = (Boolean) task;
        boolean booleanValue = bool;
        CrashController controller = (CrashController) secondary;
        if (!booleanValue) {
            // Level 2 is Log.VERBOSE, while the send branch below uses 3, which is Log.DEBUG.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            ReportFilter filter = CrashController.reportFilter;
            // Only crash files that match reportFilter are removed from the crash directory,
            // whereas the listings of the three storage directories below are passed whole to
            // FileCleaner.deleteAll.
            for (File file : (List<File>) PendingCall.toList(((File) controller.directories.crashDir).listFiles(filter))) {
                file.delete();
            }
            PendingCall pendingCall = ((FileCleaner) controller.reportManager.storage).pending;
            FileCleaner.deleteAll(PendingCall.toList(((File) pendingCall.sessionsDir).listFiles()));
            FileCleaner.deleteAll(PendingCall.toList(((File) pendingCall.reportsDir).listFiles()));
            FileCleaner.deleteAll(PendingCall.toList(((File) pendingCall.priorityDir).listFiles()));
            ((TaskCompletionSource) controller.unsentReports).trySetResult(null);
            // trySetResult returns false instead of throwing when the source is already complete,
            // so this line also works when another path finished it first.
            forResult = Tasks.forResult(null);
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean booleanValue1 = bool;
            DataArbiter arbiter = controller.dataArbiter;
            if (!booleanValue1) {
                arbiter.getClass();
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((TaskCompletionSource) arbiter.tokenSource).trySetResult(null);
            // The follow-up runs on the common worker executor and receives this handler through
            // TaskAdapter, and the returned task completes only after that follow-up.
            forResult = ((Task) primary).onSuccessTask(controller.workers.common, new TaskAdapter(this));
        }
        return forResult;
    }

    /**
     * Returns the span-wrapped text built by onMatch, or the initial value of primary when no span
     * was added.
     */
    @Override
    public Object getResult() {
        return (EmojiSpannable) primary;
    }

    /**
     * Marks one matched emoji range from i to i2 with an EmojiGlyphSpan. On the first span added,
     * non-Spannable input is copied into a SpannableString, while a Spannable input is reused
     * rather than copied. Returning true on every path keeps matching going, including for glyphs
     * left to the system renderer.
     */
    @Override
    public boolean onMatch(CharSequence charSequence, int i, int i2, EmojiGlyph glyph) {
        if (glyph.isPreferredSystemRender()) {
            return true;
        }
        // Creating the wrapper lazily means text in which no glyph gets a span is never copied.
        if (((EmojiSpannable) primary) == null) {
            Spannable valueOf;
            if (charSequence instanceof Spannable) {
                valueOf = (Spannable) charSequence;
            } else {
                valueOf = new SpannableString(charSequence);
            }
            primary = new EmojiSpannable(valueOf);
        }
        ((SpanFactory) secondary).getClass();
        EmojiGlyphSpan span = new EmojiGlyphSpan(glyph);
        ((EmojiSpannable) primary).setSpan(span, i, i2, 33);
        return true;
    }

    /**
     * With z true the node goes into both queues. With z false it goes into the secondary queue
     * only when the primary queue's set does not already hold it, so a node added earlier with z
     * true is skipped.
     */
    public void updateCache(TreeNode node, boolean z) {
        NodeQueue secondaryQueue = (NodeQueue) secondary;
        NodeQueue primaryQueue = (NodeQueue) primary;
        if (z) {
            primaryQueue.add(node);
            secondaryQueue.add(node);
        } else if (!((NodeSet) primaryQueue.nodes).contains(node)) {
            secondaryQueue.add(node);
        }
    }

    /**
     * The cancelled flag is set before the future is cancelled with interruption. primary is
     * cleared in every case, so a second call finds null and only clears it again.
     */
    public void cancelScheduledTask() {
        ScheduledTask scheduledTask = (ScheduledTask) primary;
        if (scheduledTask != null) {
            ((AtomicBoolean) scheduledTask.cancelled).set(true);
            ((ScheduledFuture) scheduledTask.future).cancel(true);
        }
        primary = null;
    }

    /**
     * With z true only the primary queue counts, and with z false a node in either queue counts.
     */
    public boolean isTracked(TreeNode node, boolean z) {
        boolean contains = ((NodeSet) ((NodeQueue) primary).nodes).contains(node);
        if (!z) {
            if (contains) {
                return true;
            }
            if (((NodeSet) ((NodeQueue) secondary).nodes).contains(node)) {
                return true;
            }
        }
        return contains;
    }

    /**
     * Loads the extension constructor through primary and builds a ContainerExtractor from args,
     * returning null once the extension is known to be absent. The flag check and the lookup share
     * the flag's lock. The constructor is not cached, so each call repeats the lookup until a
     * ClassNotFoundException sets the flag, and every call after that returns null without trying.
     */
    public ContainerExtractor createExtractor(Object... args) {
        AtomicBoolean unavailable = (AtomicBoolean) secondary;
        Constructor constructor = null;
        synchronized (unavailable) {
            if (!((AtomicBoolean) secondary).get()) {
                try {
                    constructor = ((com.google.cloud.speech.v2.stub.d_2) primary).b();
                } catch (ClassNotFoundException e) {
                    // The optional extension is not on the classpath; remember that and skip it.
                    ((AtomicBoolean) secondary).set(true);
                } catch (Exception e) {
                    // Any other lookup failure is thrown and is not remembered, so the next call
                    // tries the lookup again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // Instantiation happens outside the lock. Its errors, including those thrown inside the
        // constructor, surface as IllegalStateException.
        try {
            return (ContainerExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * True when at least one of the two queues' node sets is non-empty.
     */
    public boolean hasPendingItems() {
        return !((NodeSet) ((NodeQueue) secondary).nodes).isEmpty() || !((NodeSet) ((NodeQueue) primary).nodes).isEmpty();
    }

    /**
     * Tears down an action mode. It tells the callback held by the AppearanceState in primary,
     * then uses the WindowDelegate in secondary to drop any pending popup show, fade the mode view
     * out, clear the current mode, reapply insets to the sub-decor and report the finish.
     */
    public void cancelActionMode(ActionModeHandle mode) {
        AppearanceState state = (AppearanceState) primary;
        WrappedActionMode wrapped = state.wrapActionMode(mode);
        ((ActionMode.Callback) state.callback).onDestroyActionMode(wrapped);
        WindowDelegate windowDelegate = (WindowDelegate) secondary;
        if (windowDelegate.actionModePopup() != null) {
            // Removing the queued runnable keeps it from running after the mode has ended.
            windowDelegate.window().getDecorView().removeCallbacks(windowDelegate.showPopupRunnable());
        }
        if (windowDelegate.actionModeView() != null) {
            PropertyAnimation running = windowDelegate.fadeAnimation();
            // An earlier fade is cancelled first, so it does not keep running alongside the new
            // one.
            if (running != null) {
                running.cancel();
            }
            PropertyAnimation fade = ViewHelper.animate(windowDelegate.actionModeView());
            fade.alpha(0.0f);
            windowDelegate.setFadeAnimation(fade);
            fade.setListener(new FadeOutListener(this, 2));
        }
        // The mode is cleared right away, while the fade is still running.
        windowDelegate.setActionMode(null);
        ViewGroup viewGroup = windowDelegate.subDecor();
        WeakHashMap weakHashMap = ViewHelper.viewRegistry;
        InsetsHelper.requestApplyInsets(viewGroup);
        windowDelegate.onActionModeFinished();
    }

    /**
     * Logs the message at verbose level, then forwards a named analytics event and its params to
     * one of two receivers. Events whose params carry _o equal to clx go to the AppearanceState in
     * primary, and all others go to the TaskAdapter in secondary. A bundle without a name is
     * ignored, missing params become an empty bundle, and a null receiver drops the event. A null
     * bundle throws NullPointerException at the first getString.
     */
    public void onAnalyticsMessage(int id, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            EventReceiver receiver;
            // Comparing from the literal side keeps a missing _o key from throwing, and such an
            // event routes to secondary.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (AppearanceState) primary;
            } else {
                receiver = (TaskAdapter) secondary;
            }
            if (receiver != null) {
                receiver.onEvent(params, name);
            }
        }
    }

    /**
     * Reapplies insets to the sub-decor, then returns the callback's answer to onPrepareActionMode
     * for the wrapped mode and a Menu built around menuModel. The MenuWrapper is created once per
     * menuModel and cached in the AppearanceState's menuCache, so later prepares for the same
     * model reuse it.
     */
    public boolean prepareActionMode(ActionModeHandle mode, menus.MenuModel menuModel) {
        ViewGroup viewGroup = ((WindowDelegate) secondary).subDecor();
        WeakHashMap weakHashMap = ViewHelper.viewRegistry;
        InsetsHelper.requestApplyInsets(viewGroup);
        AppearanceState state = (AppearanceState) primary;
        WrappedActionMode wrapped = state.wrapActionMode(mode);
        SmallArrayMap menuCache = (SmallArrayMap) state.menuCache;
        Menu menu = (Menu) menuCache.get(menuModel);
        if (menu == null) {
            menu = new menus.MenuWrapper((Context) state.context, menuModel);
            menuCache.put(menuModel, menu);
        }
        return ((ActionMode.Callback) state.callback).onPrepareActionMode(wrapped, menu);
    }

    /**
     * Handles a failed trigger URI registration for the TriggerUri in primary, using the
     * TriggerRegistrar in secondary. Without result tracking, the failure is logged and the next
     * trigger starts. With tracking, the throwable is classified as retriable, backoff or drop,
     * and each branch either re-queues the trigger, schedules a retry, or records the trigger and
     * moves on.
     */
    @Override
    public void onFailure(Throwable th) {
        TriggerRegistrar registrar = (TriggerRegistrar) secondary;
        registrar.checkOnWorker();
        registrar.registering = false;
        MeasurementRuntime runtime = (MeasurementRuntime) registrar.runtime;
        if (!runtime.config.isEnabled((String) null, MeasurementFlags.triggerResultTracking)) {
            registrar.processNextTrigger();
            registrar.logger().error.log("registerTriggerAsync failed with throwable", th);
            return;
        }
        // Failure kind: 1 = retriable, 2 = retry with backoff, 3 = drop the URI.
        int i = 2;
        // Without the classification flag, or with a null message, a failure stays kind 2
        // (backoff). Illegal-state errors, messages mentioning garbage collection and
        // ServiceUnavailableException are retriable. A SecurityException is dropped unless its
        // message ends with READ_DEVICE_CONFIG.
        if (runtime.config.isEnabled((String) null, MeasurementFlags.triggerErrorClassification)) {
            String message = th.getMessage();
            // Reset on each classified failure so the flag reflects only this throwable. It is set
            // again only for retriable errors whose message contains Background.
            registrar.backgroundRestricted = false;
            if (message != null) {
                if (!(th instanceof IllegalStateException) && !message.contains("garbage collected") && !th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (!(th instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) {
                        i = 2;
                    } else {
                        i = 3;
                    }
                } else {
                    if (message.contains("Background")) {
                        registrar.backgroundRestricted = true;
                    }
                    i = 1;
                }
            }
        }
        // Shifts the kind to a zero-based case: 1 becomes 0 (retriable), 2 becomes 1 (backoff) and
        // 3 becomes 2 (drop).
        int i2 = i - 1;
        TriggerUri trigger = (TriggerUri) primary;
        if (i2 == 0) {
            MeasurementLogger logger = registrar.logger();
            LogValue appId = MeasurementLogger.wrap(runtime.identity().appId());
            LogValue error = MeasurementLogger.wrap(th.toString());
            logger.warning.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, error);
            // A retriable error re-queues the trigger and restarts the delay at one second. It
            // schedules nothing itself and does not start the next trigger.
            registrar.retryDelaySeconds = 1;
            registrar.pendingTriggers().add(trigger);
        } else if (i2 == 1) {
            registrar.pendingTriggers().add(trigger);
            // The delay doubles after each scheduled retry, so successive failures wait 1, 2, 4,
            // 8, 16 and 32 seconds. The failure that finds 64 resets the delay to 1 and schedules
            // nothing, leaving the trigger queued.
            if (registrar.retryDelaySeconds > 32) {
                registrar.retryDelaySeconds = 1;
                MeasurementLogger logger = registrar.logger();
                LogValue appId = MeasurementLogger.wrap(runtime.identity().appId());
                LogValue error = MeasurementLogger.wrap(th.toString());
                logger.warning.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, error);
                return;
            }
            MeasurementLogger logger = registrar.logger();
            LogValue appId = MeasurementLogger.wrap(runtime.identity().appId());
            LogValue delay = MeasurementLogger.wrap(String.valueOf(registrar.retryDelaySeconds));
            LogValue error = MeasurementLogger.wrap(th.toString());
            logger.warning.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
            int i3 = registrar.retryDelaySeconds;
            if (registrar.retryTask == null) {
                // The retry runnable is built once and reused for later schedules.
                registrar.retryTask = new RetryRunnable(registrar, runtime, 0);
            }
            // Seconds are converted to milliseconds. Doubling happens after scheduling, so this
            // retry waits the current delay.
            registrar.retryTask.schedule(((long) i3) * 1000);
            registrar.retryDelaySeconds <<= 1;
        } else if (i2 == 2) {
            MeasurementLogger logger = registrar.logger();
            LogValue appId = MeasurementLogger.wrap(runtime.identity().appId());
            logger.error.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, th);
            // A dropped trigger still has its timestamp stored under its source, the same record
            // onSuccess writes. It is not re-queued, and the next trigger starts.
            SparseArray timestamps = registrar.preferences().readTriggerTimestamps();
            Long timestamp = trigger.timestamp;
            timestamps.put(trigger.source, timestamp);
            registrar.preferences().writeTriggerTimestamps(timestamps);
            registrar.retryDelaySeconds = 1;
            registrar.processNextTrigger();
        }
    }

    /**
     * Records a successful registration of the TriggerUri in primary. With result tracking, the
     * trigger's timestamp is stored under its source, and the delay resets to one second before
     * the next trigger starts. Without tracking, only the in-progress flag is cleared before the
     * next trigger starts, and the delay keeps its current value.
     */
    @Override
    public void onSuccess(Object obj) {
        TriggerRegistrar registrar = (TriggerRegistrar) secondary;
        registrar.checkOnWorker();
        boolean z = ((MeasurementRuntime) registrar.runtime).config.isEnabled((String) null, MeasurementFlags.triggerResultTracking);
        TriggerUri trigger = (TriggerUri) primary;
        String str = trigger.uri;
        if (z) {
            SparseArray timestamps = registrar.preferences().readTriggerTimestamps();
            Long timestamp = trigger.timestamp;
            timestamps.put(trigger.source, timestamp);
            registrar.preferences().writeTriggerTimestamps(timestamps);
            registrar.registering = false;
            registrar.retryDelaySeconds = 1;
            registrar.logger().verbose.log("Successfully registered trigger URI", str);
            registrar.processNextTrigger();
            return;
        }
        registrar.registering = false;
        registrar.processNextTrigger();
        registrar.logger().verbose.log("registerTriggerAsync ran. uri", str);
    }

    /**
     * A transport failure reports the exception's toString as the error, with no result and no
     * headers. checkNotNullParameter throws if the call is null.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        String str = iOException.toString();
        ((OrganizationFlagListener) primary).onResult(null, str, null);
    }

    /**
     * Turns an HTTP response into a listener call with the listener in primary and the
     * RequestConfig in secondary. The listener gets a parsed PCommon with headers, an error
     * message with headers, or, if reading the response itself fails, an error without headers.
     * The response is closed in the finally block on every exit.
     */
    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        RequestConfig requestConfig = (RequestConfig) secondary;
        OrganizationFlagListener variantsListener = (OrganizationFlagListener) primary;
        Throwable failure = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                boolean z = requestConfig.isRaw;
                ResponseBody body = response.body();
                // In raw mode the body is read fully and discarded, and the listener gets only an
                // error along with the headers.
                if (z) {
                    if (body != null) {
                        body.bytes();
                    }
                    variantsListener.onResult(null, "Invalid raw response", headers);
                } else {
                    // string() reads the whole body into memory and consumes it, so the body
                    // cannot be read a second time.
                    String result = body != null ? body.string() : null;
                    if (result != null) {
                        try {
                            // The token keeps the generic argument of PCommon<Gson>, which a plain
                            // class literal would lose.
                            Type type = new GsonResponseType().getType();
                            KClass typeClass = Reflection.getOrCreateKotlinClass(PCommon.class);
                            PCommon result2;
                            // typeClass picks the conversion. String passes the text through; Int,
                            // Long, Double, Float and Boolean parse it; any other class goes
                            // through Gson with the captured type. For example, with Int the text
                            // 42 gives 42, while abc raises NumberFormatException and is reported
                            // as a number parsing failure.
                            if (typeClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                                result2 = (PCommon) (Object) result;
                            } else if (typeClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                                result2 = (PCommon) (Object) Integer.valueOf(Integer.parseInt(result));
                            } else if (typeClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                                result2 = (PCommon) (Object) Long.valueOf(Long.parseLong(result));
                            } else if (typeClass.equals(Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                                result2 = (PCommon) (Object) Double.valueOf(Double.parseDouble(result));
                            } else if (typeClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                                result2 = (PCommon) (Object) Float.valueOf(Float.parseFloat(result));
                            } else if (typeClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                                result2 = (PCommon) (Object) Boolean.valueOf(Boolean.parseBoolean(result));
                            } else {
                                result2 = ApiClient.gson.fromJson(result, type);
                            }
                            variantsListener.onResult(result2, null, headers);
                        } catch (Exception e) {
                            // Parse failures keep the headers, and each message is prefixed with
                            // the kind of failure.
                            if (e instanceof JsonSyntaxException) {
                                String message = e.getMessage();
                                variantsListener.onResult(null, "JSON parsing failed: " + message, headers);
                            } else if (e instanceof NumberFormatException) {
                                String message2 = e.getMessage();
                                variantsListener.onResult(null, "Number parsing failed: " + message2, headers);
                            } else {
                                String message3 = e.getMessage();
                                variantsListener.onResult(null, "Parsing error: " + message3, headers);
                            }
                        }
                    } else {
                        // A response without a body is reported as an error rather than a null
                        // result.
                        variantsListener.onResult(null, "Empty response body", headers);
                    }
                }
            } catch (Exception e2) {
                // Failures outside parsing, such as reading the headers or the body, are reported
                // with null headers.
                String message4 = e2.getMessage();
                variantsListener.onResult(null, "Unexpected error: " + message4, null);
            }
        } catch (Throwable th) {
            // Keeping the throwable lets closeFinally attach any error from closing as suppressed
            // instead of replacing the original.
            failure = th;
            throw th;
        } finally {
            CloseableKt.closeFinally(response, failure);
        }
    }

    /**
     * Leaves both slots null, so the fields used by a path must be assigned before that path runs.
     */
    public ResponseHandler() {
    }
}
