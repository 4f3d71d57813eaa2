/*
 * Packages one deferred action as a Runnable: the mode a picks a branch of run(), and b and c are
 * the target and argument that branch casts to its own types. The branches cover completing
 * futures, handing off work in a serial executor, updating player and surface state, streaming
 * audio to speech recognition, wiring providers, preparing a worker thread, and camera and
 * listener bookkeeping. Each action runs on whatever thread executes the Runnable, and branches
 * that touch shared objects take those objects' own locks where the code shows one. Modes not
 * listed reach the default branch, which delivers a preview result to a callback.
 */
package com.google.common.util.concurrent;

import analytics.EventCollector;
import analytics.EventTime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioRecord;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;
import android.webkit.WebView;
import android.widget.Toast;

import app.audio2.GoogleSpeechRecorder;
import app.audio2.RecordingConfig;

import cache.CacheStore;

import calls.PendingCall;

import camera2.CameraController;
import camera2.CameraDetails;
import camera2.CameraOpener;
import camera2.CameraSession;
import camera2.CaptureListener;
import camera2.ResultDispatcher;
import camera2.ResultListener;

import capture.PreviewCallback;
import capture.SessionCallback;
import capture.StateEvent;
import capture.StateObserver;
import capture.UseCaseState;

import checks.NullChecks;

import com.google.api.gax.rpc.ApiStreamObserver;
import com.google.cloud.speech.v1.RecognitionConfig;
import com.google.cloud.speech.v1.SpeechClient;
import com.google.cloud.speech.v1.StreamingRecognitionConfig;
import com.google.cloud.speech.v1.StreamingRecognizeRequest;
import com.google.protobuf.ByteString;

import components.DeferredProvider;
import components.ProviderSet;

import control.Controller;

import dispatch.PlayerEventRouter;
import dispatch.WorkSpec;

import executors.CallableFuture;
import executors.ThreadConfig;

import futures.Disposable;
import futures.ResolvableFuture;

import futureutils.FutureChains;

import inject.DeferredHandler;
import inject.Provider;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import jobs.TimedCallback;

import listeners.UpdateListener;

import media.mpeg.SeekableStream;

import app.network.MultiCallback;

import playback.PlaybackInfo;

import player.Counters;
import player.PlaybackInfoEvent;
import player.PlayerImpl;
import player.SurfaceListener;

import prefs.SettingsStore;

import preview.PreviewResult;

import registry.CallbackRegistry;

import results.PendingResult;

import scheduling.ExecutionListener;
import scheduling.Job;
import scheduling.Processor;
import scheduling.ScopeUtils;

import session.SessionHolder;

import source.PeriodKey;
import source.ProgressivePeriod;

import surface.SurfaceHolder;

import tasks.EventTask;

import updates.UpdateResult;

import util.Consumer;
import util.Platform;

import web.ScriptCommand;

import work.SerialExecutor;

/**
 * Runs one of several deferred actions; {@code a} selects the action, {@code b} and {@code c} are its operands.
 */
public final class C_2 implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;

    public C_2(int mode, Object target, Object argument) {
        this.a = mode;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts b and c to different types, so an instance built with a mode and
        // mismatched operands fails with ClassCastException when run.
        switch (a) {
            case 0:
                ((H_2) b).j((PendingResult) c);
                return;
            case 1:
                ((Consumer) b).accept(c);
                return;
            case 2:
                ProgressivePeriod progressivePeriod = (ProgressivePeriod) b;
                SeekableStream seekableStream = (SeekableStream) c;
                progressivePeriod.setStream(seekableStream);
                return;
            case 3:
                Runnable runnable = (Runnable) b;
                NullChecks.requireParameter(runnable, "$command");
                SerialExecutor serialExecutor = (SerialExecutor) c;
                NullChecks.requireParameter(serialExecutor, "this$0");
                // The finally block schedules the next queued task even when the command throws,
                // so one failing command cannot stall the queue; both operands are null-checked
                // first.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 4:
                Context context = (Context) b;
                // If no activity handles the intent, a short toast is shown and the exception is
                // not propagated.
                try {
                    context.startActivity((Intent) c);
                    return;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(context, "No app found to open this type of file", 0).show();
                    return;
                }
            case 5:
                Runnable runnable2 = (Runnable) c;
                SerialExecutor serialExecutor2 = (SerialExecutor) b;
                // getClass() serves only as a null check on the executor; then, as in mode 3, the
                // next task is scheduled in finally whatever the command does.
                serialExecutor2.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    serialExecutor2.scheduleNext();
                }
            case 6:
                PlayerEventRouter router = (PlayerEventRouter) b;
                router.getClass();
                int apiLevel = Platform.apiLevel;
                PlayerImpl player = ((SurfaceListener) router.listener).player;
                PlaybackInfo playbackInfo = (PlaybackInfo) c;
                // The new playback info is stored before event 25 is sent, so listeners that read
                // it back from the player see the new value.
                player.playbackInfo = playbackInfo;
                PlaybackInfoEvent playbackInfoEvent = new PlaybackInfoEvent(playbackInfo);
                player.listeners.send(25, playbackInfoEvent);
                return;
            case 7:
                PlayerEventRouter router2 = (PlayerEventRouter) b;
                Counters counters = (Counters) c;
                router2.getClass();
                // Acquires the counters' lock once so that their latest values are visible here.
                synchronized (counters) {
                }
                SurfaceListener surfaceListener = (SurfaceListener) router2.listener;
                int apiLevel2 = Platform.apiLevel;
                // Builds an event time for the queue's reading period and sends it with an
                // EventTask that carries the counters.
                EventCollector collector = surfaceListener.player.analytics;
                EventTime eventTime = collector.createEventTime((PeriodKey) collector.queue.readingPeriod);
                collector.sendEvent(eventTime, 1020, new EventTask(eventTime, counters, 22));
                return;
            case 8:
                WebView webView = (WebView) b;
                // Stops any page loading before injecting the script through a javascript: URL; a
                // null WebView makes this a no-op.
                if (webView != null) {
                    webView.stopLoading();
                }
                if (webView != null) {
                    webView.loadUrl("javascript:" + ((ScriptCommand) c).script);
                    return;
                }
                return;
            case 9:
                SurfaceHolder surfaceHolder = (SurfaceHolder) b;
                // The old texture and surface are kept so they can be released only after every
                // listener's player has switched to the new surface, so no player is left on a
                // released surface.
                SurfaceTexture surfaceTexture = surfaceHolder.surfaceTexture;
                Surface surface = surfaceHolder.surface;
                Surface surface2 = new Surface((SurfaceTexture) c);
                surfaceHolder.surfaceTexture = (SurfaceTexture) c;
                surfaceHolder.surface = surface2;
                Iterator it = surfaceHolder.listeners.iterator();
                while (it.hasNext()) {
                    ((SurfaceListener) it.next()).player.setVideoSurface(surface2);
                }
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 10:
                GoogleSpeechRecorder googleSpeechRecorder = (GoogleSpeechRecorder) b;
                RecordingConfig recordingConfig = (RecordingConfig) c;
                SpeechClient speechClient = googleSpeechRecorder.speechClient;
                // throwUninitialized throws, so the following throw null is never reached.
                if (speechClient == null) {
                    NullChecks.throwUninitialized("speechClient");
                    throw null;
                }
                ApiStreamObserver<StreamingRecognizeRequest> bidiStreamingCall = speechClient.streamingRecognizeCallable().bidiStreamingCall(new MultiCallback(googleSpeechRecorder, 12));
                boolean streamFailed = false;
                try {
                    // The first request carries only the streaming config: 16-bit linear PCM at
                    // 16000 Hz, US English, punctuation on, interim results on, and no
                    // single-utterance cut-off; later requests carry audio.
                    StreamingRecognitionConfig build = StreamingRecognitionConfig.newBuilder().setConfig(RecognitionConfig.newBuilder().setEncoding(RecognitionConfig.AudioEncoding.LINEAR16).setSampleRateHertz(16000).setLanguageCode("en-US").setEnableAutomaticPunctuation(true).build()).setInterimResults(true).setSingleUtterance(false).build();
                    bidiStreamingCall.onNext(StreamingRecognizeRequest.newBuilder().setStreamingConfig(build).build());
                    AudioRecord audioRecord = googleSpeechRecorder.audioRecord;
                    if (audioRecord == null) {
                        throw new IllegalStateException("AudioRecord is null");
                    }
                    audioRecord.startRecording();
                    int bufferSize = recordingConfig.bufferSize;
                    byte[] buffer = new byte[bufferSize];
                    // Reads until the recording flag is cleared; only positive read counts are
                    // sent, and copyFrom copies just that range, so the buffer can be reused on
                    // the next read.
                    while (googleSpeechRecorder.recording) {
                        int read = audioRecord.read(buffer, 0, bufferSize);
                        if (read > 0) {
                            bidiStreamingCall.onNext(StreamingRecognizeRequest.newBuilder().setAudioContent(ByteString.copyFrom(buffer, 0, read)).build());
                        }
                    }
                    return;
                } catch (Exception error) {
                    Log.e("GoogleSpeechToText", "Error in audio streaming", error);
                    streamFailed = true;
                    bidiStreamingCall.onError(error);
                    return;
                } finally {
                    // On a normal exit the stream is closed with onCompleted.
                    if (!streamFailed) {
                        bidiStreamingCall.onCompleted();
                    }
                }
            case 11:
                DeferredProvider deferredProvider = (DeferredProvider) b;
                Provider provider = (Provider) c;
                // The provider can be set only once; any delegate other than EMPTY means it was
                // already provided.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // The handler is taken and cleared, and the delegate set, in one locked step; the
                // handler then runs after the lock is released.
                synchronized (deferredProvider) {
                    handler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = provider;
                }
                handler.handle(provider);
                return;
            case 12:
                ProviderSet providerSet = (ProviderSet) b;
                Provider provider2 = (Provider) c;
                // Under the lock, a provider arriving before values exist is queued in pending;
                // once values exist it is resolved at once and its value added, so a concurrent
                // switch between the two cannot lose a provider.
                synchronized (providerSet) {
                    Object values = providerSet.values;
                    if (values == null) {
                        providerSet.pending.add(provider2);
                    } else {
                        providerSet.values.add(provider2.get());
                    }
                }
                return;
            case 13:
                ThreadConfig threadConfig = (ThreadConfig) b;
                // Priority and StrictMode policy apply to the current thread, so they are set here
                // on the executing thread before the wrapped task runs.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) c).run();
                return;
            case 14:
                Callable callable = (Callable) b;
                ResolvableFuture future = (CallableFuture) ((MultiCallback) c).target;
                // The future resolves with the callable's result, or fails with any Exception it
                // throws; Errors are not caught.
                try {
                    future.resolve(callable.call());
                    return;
                } catch (Exception exception) {
                    future.fail(exception);
                    return;
                }
            case 15:
                Processor processor = (Processor) b;
                WorkSpec workSpec = (WorkSpec) c;
                // Listeners are notified while holding the processor's lock, so the listener list
                // cannot change during the iteration.
                synchronized (processor.lock) {
                    Iterator it2 = processor.listeners.iterator();
                    while (it2.hasNext()) {
                        ((ExecutionListener) it2.next()).onExecuted(workSpec, false);
                    }
                }
                return;
            case 16:
                ((Controller) ((SessionHolder) b).controller).dispatch((Job) c, 3);
                return;
            case 17:
                CameraController cameraController = (CameraController) b;
                CallbackRegistry callbackRegistry = cameraController.callbackRegistry;
                ((HashSet) callbackRegistry.callbacks).remove((SessionCallback) c);
                ((ArrayMap) callbackRegistry.executors).remove((SessionCallback) c);
                return;
            case 18:
                CameraController cameraController2 = (CameraController) b;
                // Takes a fresh sequence number and chains a TimedCallback bound to it onto the
                // disposable c, running on a direct executor.
                long sequence = cameraController2.nextSequence();
                FutureChains.propagate(true, ScopeUtils.wrap(new TimedCallback(cameraController2, sequence)), (Disposable) c, ScopeUtils.directExecutor());
                return;
            case 19:
                ResultDispatcher resultDispatcher = (ResultDispatcher) b;
                resultDispatcher.getClass();
                HashSet hashSet = new HashSet();
                // Listeners that return true are collected and removed only after the loop, which
                // avoids modifying the HashSet while iterating it.
                Iterator it3 = ((HashSet) resultDispatcher.listeners).iterator();
                while (it3.hasNext()) {
                    androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener resultListener = (androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener) it3.next();
                    if (resultListener.onCaptureResult((TotalCaptureResult) c)) {
                        hashSet.add(resultListener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    ((HashSet) resultDispatcher.listeners).removeAll(hashSet);
                    return;
                }
                return;
            case 20:
                ((Surface) b).release();
                ((SurfaceTexture) c).release();
                return;
            case 21:
                CameraSession cameraSession = (CameraSession) b;
                CameraDetails cameraDetails = cameraSession.camera;
                Disposable disposable = (Disposable) c;
                // Completes with false when no camera is attached; otherwise with whether that
                // camera's id is active in the attach state.
                if (cameraDetails == null) {
                    disposable.complete(Boolean.FALSE);
                    return;
                } else {
                    String cameraId = CameraSession.idOf(cameraDetails);
                    disposable.complete(cameraSession.attachState.isActive(cameraId));
                    return;
                }
            case 22:
                CameraSession cameraSession2 = (CameraSession) b;
                cameraSession2.getClass();
                String str = (String) c;
                cameraSession2.log("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) cameraSession2.attachState.useCases;
                // A tracked use case is marked inactive and dropped from the map if it is also not
                // attached; the session is updated in every case, even when the name is unknown.
                if (linkedHashMap.containsKey(str)) {
                    UseCaseState useCaseState = new UseCaseState(linkedHashMap.get(str));
                    useCaseState.setActive(false);
                    if (!useCaseState.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                cameraSession2.updateSession();
                return;
            case 23:
                StateEvent stateEvent = (StateEvent) c;
                StateObserver stateObserver = (StateObserver) b;
                stateObserver.onEvent(stateEvent);
                return;
            case 24:
                ((HashSet) ((CameraController) b).captureState.listeners).remove((CaptureListener) c);
                return;
            case 25:
                ((CameraOpener) b).open((Disposable) c);
                return;
            case 26:
                ((SettingsStore) b).put((String) c, Boolean.FALSE);
                return;
            case 27:
                PendingCall pendingCall = (PendingCall) b;
                ((CacheStore) pendingCall.store).putAll((String) pendingCall.key, (List) c);
                return;
            case 28:
                Iterator it4 = ((List) b).iterator();
                // Each listener receives the same update value, in list order.
                while (it4.hasNext()) {
                    ((UpdateListener) it4.next()).onUpdate(((UpdateResult) c).value);
                }
                return;
            default:
                PreviewResult previewResult = (PreviewResult) b;
                // getClass() only null-checks the preview result before it is passed to the
                // callback.
                previewResult.getClass();
                ((PreviewCallback) c).onPreview(previewResult);
                return;
        }
    }
}
