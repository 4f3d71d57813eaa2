/*
 * One Runnable type carries an int tag and a target object, so many different deferred actions can
 * be posted as the same kind of task. run() switches on the tag, casts the target to the type that
 * branch expects, and performs one action on it. The actions include reconnecting a WsManager,
 * releasing surfaces and camera devices, showing the keyboard, running layout passes, flushing
 * batched requests and cached values, and completing callbacks. Kind 18 delegates to
 * loadEmojiTypeface, which fetches a font, builds the typeface and metadata inside trace sections,
 * then reports to the request's callback and cleans up. Tags outside 0–19 fall to the default
 * branch.
 */
package app.network;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.Completer;
import app.calls.PendingCall;
import app.camera.CameraCallback;
import app.camera.CameraController;
import app.camera.CameraSession;
import app.camera.CameraState;
import app.camera.CaptureHolder;
import app.camera.PendingRequests;
import app.cameracore.ConcurrentCache;
import app.cameracore.Releasable;
import app.cameramanager.CameraAccessCallbacks;
import app.checks.StateChecks;
import app.counter.CounterHolder;
import app.dispatch2.Dispatcher2;
import app.dispatch2.AppearanceState;
import app.emoji.EmojiFontRequest;
import app.fontfile.FontFileReader;
import app.fontload.TypefaceCompatLoader;
import app.fonts.FontFetchResult;
import app.jobs.CancellableTask;
import app.metadata.MetadataReader;
import app.player.SurfaceListener;
import app.refs.ReferenceHolder;
import app.requests.InnerTask;
import app.requests.RequestHolder;
import app.resources.ResourceHolder;
import app.store.CacheEntry;
import app.store.CacheStore;
import app.surface.SurfaceOwner;
import app.tasks.TaskHelper;
import app.text.Utf8Codec;
import app.trace.TraceConstants;
import app.tracing.TraceNames;
import app.typeface.TypefaceFactory;
import app.ui.HoverView;
import app.ui.LayoutUpdater;

public final class TaskRunnable implements Runnable
{
    /**
     * Selects the branch in run. Each branch casts target to its own type, so a kind paired with a
     * target of another type fails with ClassCastException.
     */
    public final int kind;
    /**
     * The object acted on. Only kind 6 tolerates null; every other branch dereferences it.
     */
    public final Object target;


    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns at once if no callback is registered. Otherwise it fetches the font, builds the
     * typeface and metadata, passes either the result or the throwable to the callback, and then
     * calls cleanUp.
     */
    private final void loadEmojiTypeface() {
        EmojiFontRequest emojiFontRequest = (EmojiFontRequest) this.target;
        // The callback is checked under the request's lock, the same lock that is held when the
        // callback is read again to report.
        synchronized (emojiFontRequest.lock) {
            if (emojiFontRequest.loaderCallback == null) {
                return;
            }
        }
        Throwable failed;
        try {
            FontFetchResult fontInfo = emojiFontRequest.fetchFontInfo();
            int state = fontInfo.resultCode;
            if (state == 2) {
                synchronized (emojiFontRequest.lock) {
                }
            }
            // Any nonzero result code aborts the load. The RuntimeException is caught at the
            // bottom and reported as a failure, and no trace section is open yet at that point.
            if (state != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + state + ")");
            }
            AppearanceState appearanceState;
            try {
                int i = TraceConstants.mode;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Utf8Codec fontProvider = emojiFontRequest.fontProvider;
                Context context = emojiFontRequest.context;
                // getClass() throws NullPointerException if fontProvider is null, which ends in
                // the same failure path.
                fontProvider.getClass();
                FontFetchResult[] fonts = new FontFetchResult[]{fontInfo};
                TypefaceCompatLoader loader = TypefaceFactory.impl;
                Trace.beginSection(TraceNames.truncate("TypefaceCompat.createFromFontInfo"));
                Typeface createFromFontInfo;
                try {
                    // The inner trace section is closed in finally, so it ends even if
                    // createFromFontInfo throws.
                    createFromFontInfo = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer mappedByteBuffer = FontFileReader.mapFile(emojiFontRequest.context, fontInfo.uri);
                // A null from either the file mapping or the typeface fails the load. The
                // exception passes through the outer catch, which closes the buildTypeface
                // section.
                if (mappedByteBuffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    appearanceState = new AppearanceState(createFromFontInfo, MetadataReader.parse(mappedByteBuffer));
                } catch (Throwable th) {
                    int i2 = TraceConstants.mode;
                    Trace.endSection();
                    throw th;
                }
                // On the success path this ends MetadataRepo.create, and the endSection after the
                // outer try ends buildTypeface, which keeps begin and end calls balanced.
                Trace.endSection();
            } catch (Throwable th2) {
                int i3 = TraceConstants.mode;
                Trace.endSection();
                throw th2;
            }
            Trace.endSection();
            // The callback is reread under the lock, so if it is null by now nothing is reported.
            synchronized (emojiFontRequest.lock) {
                android.support.v4.media.session.b_2 callback = emojiFontRequest.loaderCallback;
                if (callback != null) {
                    callback.H(appearanceState);
                }
            }
            emojiFontRequest.cleanUp();
            return;
        } catch (Throwable th4) {
            // Every throwable from the fetch, the typeface build, the file mapping or the metadata
            // parsing lands here.
            failed = th4;
        }
        synchronized (emojiFontRequest.lock) {
            android.support.v4.media.session.b_2 callback2 = emojiFontRequest.loaderCallback;
            if (callback2 != null) {
                callback2.G(failed);
            }
        }
        // cleanUp runs on both the success and the failure path, but not after the early return
        // that found no callback.
        emojiFontRequest.cleanUp();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((WsManager) this.target).connect();
                return;
            case 1:
                ((CounterHolder) this.target).pendingCount--;
                return;
            case 2:
                View view = (View) this.target;
                // Asks the input method service to show the keyboard for this view, with flags 0.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            case 3:
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.target;
                Surface surface = surfaceOwner.surface;
                // Each listener's player is detached from the surface before the texture and
                // surface are released, and only while a surface exists.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceOwner.listeners) {
                        listener.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled after release, so a second run finds nothing and releases
                // nothing again.
                surfaceOwner.surfaceTexture = null;
                surfaceOwner.surface = null;
                return;
            case 4:
                HoverView hoverView = (HoverView) this.target;
                // The pending flag is cleared before the check, so it is false even when the
                // exception below is thrown.
                hoverView.hoverExitPending = false;
                MotionEvent motionEvent = hoverView.lastMotionEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT. The stored event must still be that exit to
                // be sent; otherwise IllegalStateException is thrown.
                if (motionEvent.getActionMasked() == 10) {
                    hoverView.sendMotionEvent(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 5:
                LayoutUpdater layoutUpdater = (LayoutUpdater) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Measure and layout run before the semantics check, each in its own trace
                    // section that is closed in finally.
                    layoutUpdater.measureAndLayoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutUpdater.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only when both steps return normally; if either one throws,
                // it stays true.
                layoutUpdater.semanticsCheckPending = false;
                return;
            case 6:
                CancellableTask task = (CancellableTask) this.target;
                // A null task is accepted and does nothing; otherwise cancel is called with a null
                // argument.
                if (task != null) {
                    task.cancel(null);
                    return;
                }
                return;
            case 7:
                CameraSession cameraSession = (CameraSession) this.target;
                // Both config-and-close flags are cleared first, whatever state the session is in.
                cameraSession.configAndCloseRunning = false;
                cameraSession.configAndClosePending = false;
                cameraSession.debugLog("OpenCameraConfigAndClose is done, state: ".concat(CameraState.name(cameraSession.state)), null);
                int k = CameraState.ordinalOf(cameraSession.state);
                // Ordinals 1 and 4 go to finishClose, ordinal 6 reopens, and any other ordinal is
                // only logged. For example, ordinal 6 with errorCode 0 calls tryOpen(false), while
                // a nonzero errorCode schedules the reopener instead.
                if (k != 1 && k != 4) {
                    if (k != 6) {
                        cameraSession.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(CameraState.name(cameraSession.state)), null);
                        return;
                    }
                    int i = cameraSession.errorCode;
                    if (i != 0) {
                        cameraSession.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraSession.errorName(i)), null);
                        cameraSession.reopener.schedule();
                        return;
                    } else {
                        cameraSession.tryOpen(false);
                        return;
                    }
                }
                StateChecks.checkState(null, cameraSession.pendingSessions.isEmpty());
                cameraSession.finishClose();
                return;
            case 8:
                ((CameraDevice) this.target).close();
                return;
            case 9:
                // Returns at once when holder.b is true. Otherwise checkState is given whether the
                // camera state is 7 or 6, and isRetryAllowed chooses tryForceOpen(true) over
                // tryOpen(true).
                androidx.lifecycle.V_2 holder = (androidx.lifecycle.V_2) this.target;
                if (holder.b) {
                    return;
                }
                StateChecks.checkState(null, ((CameraController) holder.d).camera.state == 7 || ((CameraController) holder.d).camera.state == 6);
                if (((CameraController) holder.d).isRetryAllowed()) {
                    ((CameraController) holder.d).camera.tryForceOpen(true);
                    return;
                } else {
                    ((CameraController) holder.d).camera.tryOpen(true);
                    return;
                }
            case 10:
                ((CaptureHolder) this.target).sessionOwner.onClosed();
                return;
            case 11:
                ((ConcurrentCache) this.target).clear();
                return;
            case 12:
                PendingRequests pendingRequests = (PendingRequests) this.target;
                // The batch is dispatched and cleared while pendingRequests.lock is held; an empty
                // list skips dispatch.
                synchronized (pendingRequests.lock) {
                    if (!pendingRequests.pending.isEmpty()) {
                        try {
                            pendingRequests.dispatch(pendingRequests.pending);
                        } finally {
                            // Clearing in finally drops the batch even if dispatch throws, so this
                            // branch never dispatches the same batch twice.
                            pendingRequests.pending.clear();
                        }
                    }
                }
                return;
            case 13:
                // Callbacks run in the set's insertion order, and each callback is passed itself.
                // getClass() throws NullPointerException on a null element, which stops the loop
                // there.
                for (CameraCallback callback : (LinkedHashSet<CameraCallback>) this.target) {
                    callback.getClass();
                    callback.onSessionFinished(callback);
                }
                return;
            case 14:
                ((CameraAccessCallbacks) this.target).availabilityCallback.onCameraAccessPrioritiesChanged();
                return;
            case 15:
                ReferenceHolder referenceHolder = (ReferenceHolder) this.target;
                ((AtomicReference) referenceHolder.pendingTask).set(null);
                // pendingTask is cleared before the snapshot. map stays null unless entryRef is
                // marked.
                Map map = null;
                synchronized (referenceHolder) {
                    if (((AtomicMarkableReference) referenceHolder.entryRef).isMarked()) {
                        CacheEntry cacheEntry = (CacheEntry) ((AtomicMarkableReference) referenceHolder.entryRef).getReference();
                        // Locks nest, the holder first and then the entry while its values are
                        // copied. The unmodifiable copy gives the write below a fixed snapshot.
                        synchronized (cacheEntry) {
                            map = Collections.unmodifiableMap(new HashMap(cacheEntry.values));
                        }
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) referenceHolder.entryRef;
                        // The mark is cleared while the same reference is kept. For example, a
                        // marked entry with values {a=1} yields one writeValues call with {a=1},
                        // and an immediate rerun finds the mark false and writes nothing.
                        atomicMarkableReference.set((CacheEntry) atomicMarkableReference.getReference(), false);
                    }
                }
                // The store write happens outside both locks, using the call's id cast to String
                // and the holder's internal value.
                if (map != null) {
                    CacheStore cacheStore = (CacheStore) ((PendingCall) referenceHolder.call).store;
                    cacheStore.writeValues((String) ((PendingCall) referenceHolder.call).id, map, referenceHolder.internal);
                    return;
                }
                return;
            case 16:
                TaskHelper taskHelper = (TaskHelper) this.target;
                TaskHelper.runTask(taskHelper);
                return;
            case 17:
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                Completer completer = (Completer) resourceHolder.completer;
                // complete(null) runs at most once per completer, because the field is nulled
                // afterwards and a rerun sees null.
                if (completer != null) {
                    completer.complete(null);
                    resourceHolder.completer = null;
                    return;
                }
                return;
            case 18:
                loadEmojiTypeface();
                return;
            case 19:
                ((Releasable) this.target).release();
                return;
            // Every kind outside 0–19, negative ones included, lands here and posts a new
            // InnerTask for the holder to its dispatcher. getClass() throws NullPointerException
            // if target is null.
            default:
                RequestHolder requestHolder = (RequestHolder) this.target;
                requestHolder.getClass();
                ((Dispatcher2) requestHolder.dispatcher).post(new InnerTask(requestHolder));
                return;
        }
    }

}
