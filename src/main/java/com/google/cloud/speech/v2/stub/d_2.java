/*
 * Bundles many small callbacks in one class: the mode fixed at construction selects, inside each
 * interface method, which behaviour runs, so one instance serves one role. The roles are
 * extracting HTTP/JSON path, query or body fields from Speech v2 requests, building operation
 * snapshots, consuming a release task or shutting down an executor, building component instances,
 * supplying extractors, reflectively finding optional FLAC and MIDI extractor constructors, and
 * logging a settings-fetch failure. The methods share no state beyond the mode, and a mode a
 * method does not list falls into that method's default branch.
 */
package com.google.cloud.speech.v2.stub;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.api.gax.httpjson.OperationSnapshotFactory;
import com.google.api.gax.longrunning.OperationSnapshot;
import com.google.cloud.speech.v2.DeleteRecognizerRequest;
import com.google.cloud.speech.v2.GetRecognizerRequest;
import com.google.cloud.speech.v2.UndeletePhraseSetRequest;
import com.google.cloud.speech.v2.UndeleteRecognizerRequest;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import components.Container;
import components.InstanceFactory;
import components.LazyValue;

import executors.DirectExecutor;

import formats.StreamExtractor;

import inject.DeferredHandler;
import inject.Provider;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import media.Extractor;
import media.ExtractorProvider;

import com.google.longrunning.Operation;

import org.webrtc.EglThread;

import com.google.protobuf.Message;


import source.ReleaseTask;

import tracks.TrackExtractor;

import util.Consumer;

/**
 * Serves as one of several callbacks; {@code a} selects which behaviour each method has.
 */
public final class d_2 implements FieldsExtractor, OperationSnapshotFactory, Consumer, InstanceFactory, ExtractorProvider, DeferredHandler, OnFailureListener, EglThread.ReleaseMonitor {

    /**
     * Read by every switch below; a value not matched by a method's cases selects that method's
     * default branch, so mode 1 in extract() reaches the UndeleteRecognizerRequest path.
     */
    public final int a;

    public d_2(int mode) {
        this.a = mode;
    }

    @Override // inject.DeferredHandler
    public void handle(Provider provider) {
        // Ignores the provider in every mode.
        return;
    }

    @Override // com.google.api.gax.httpjson.FieldsExtractor
    public Object extract(Object obj) {
        // Each case casts obj to the type its helper expects, and a different argument type throws
        // ClassCastException; modes 2 and 7 use the same path-parameter helper, as do 4 and 8 for
        // query parameters and 5 and 9 for bodies.
        switch (a) {
            case 0:
                return SpeechStubFields.pathParams((UndeletePhraseSetRequest) obj);
            default:
                return SpeechStubFields.pathParams((UndeleteRecognizerRequest) obj);
            case 2:
                return SpeechStubFields.pathParams((Message) obj);
            case 3:
                return SpeechStubFields.pathParams((GetRecognizerRequest) obj);
            case 4:
                return SpeechStubFields.queryParams((Message) obj);
            case 5:
                return SpeechStubFields.body((Message) obj);
            case 6:
                return SpeechStubFields.pathParams((DeleteRecognizerRequest) obj);
            case 7:
                return SpeechStubFields.pathParams((Message) obj);
            case 8:
                return SpeechStubFields.queryParams((Message) obj);
            case 9:
                return SpeechStubFields.body((Message) obj);
            case 10:
                return SpeechStubFields.queryParams((GetRecognizerRequest) obj);
            case 11:
                return SpeechStubFields.body((GetRecognizerRequest) obj);
        }
    }

    @Override // com.google.api.gax.httpjson.OperationSnapshotFactory
    public OperationSnapshot create(Object obj, Object obj2) {
        // Mode 1 pairs an undelete-phrase-set request with its operation; every other mode treats
        // the request as a delete-recognizer request.
        switch (a) {
            case 1:
                return SpeechStubFields.snapshot((UndeletePhraseSetRequest) obj, (Operation) obj2);
            default:
                return SpeechStubFields.snapshot((DeleteRecognizerRequest) obj, (Operation) obj2);
        }
    }

    @Override // util.Consumer
    public void accept(Object obj) {
        switch (a) {
            // getClass() is called only for its effect of throwing NullPointerException when the
            // task's loader is null.
            case 14:
                ((ReleaseTask) obj).loader.getClass();
                return;
            // Every other mode shuts the executor down: it accepts no new tasks, while tasks
            // already submitted still run.
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    @Override // components.InstanceFactory
    public Object build(Container container) {
        switch (this.a) {
            case 15:
                return AbtRegistrar.a(container);
            // Modes 23 to 25 each return the value held by a different ExecutorsRegistrar lazy
            // field, cast to a scheduled executor.
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            // Any other mode returns the DirectExecutor singleton.
            default:
                LazyValue background = ExecutorsRegistrar.a;
                return DirectExecutor.INSTANCE;
        }
    }

    @Override // org.webrtc.EglThread.ReleaseMonitor
    public boolean onRelease(EglThread eglThread) {
        // Gives the same answer in every mode by delegating to a static helper on EglThread.
        return EglThread.b(eglThread);
    }

    @Override // media.ExtractorProvider
    public Extractor[] createExtractors() {
        // A new array and a new extractor are built on each call, so callers never share extractor
        // instances.
        switch (a) {
            case 21:
                return new Extractor[]{new StreamExtractor()};
            default:
                return new Extractor[]{new TrackExtractor()};
        }
    }

    public Constructor b() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (a) {
            case 19:
                // Invokes the static isAvailable() with a null receiver; comparing through
                // Boolean.TRUE.equals also treats a null result as unavailable.
                Method method = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]);
                Boolean bool = Boolean.TRUE;
                if (bool.equals(method.invoke(null, new Object[0]))) {
                    // Returns the constructor that takes a single int argument.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
                }
                // Null when the FLAC library reports itself unavailable, so the caller must check
                // before using the result.
                return null;
            default:
                // Other modes look up the MIDI extractor's no-argument constructor; if the class
                // is absent, ClassNotFoundException reaches the caller.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        // Logs the failure at error level and swallows it; nothing is rethrown.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }
}
