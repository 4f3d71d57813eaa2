/*
 * Wraps the platform MeasurementManager in continuation-passing methods for checking API status
 * and registering sources and triggers. Each working method builds a cancellable continuation
 * around the caller's intercepted continuation. It then hands the manager a DispatchExecutor(0)
 * and an OutcomeCallback that wraps that continuation, and returns the continuation's result. The
 * manager is fetched once in the constructor and shared by these calls.
 */
package app.measurement;

import lang.Unit;

import compat.MeasurementRequests;

import continuation.Continuation2;

import interception.TraceNames;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import internal.Intrinsics;

import coroutines.DisplayListReleaser;

import outcome.OutcomeCallback;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService with a class returns null when the service is unavailable, and the
        // check below turns that into an exception at construction instead of a later failure.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        MeasurementManager manager = (MeasurementManager) systemService;
        this.manager = manager;
    }

    public Object requestMeasurementSource(RequestOptions options, Continuation2 continuation) {
        new DisplayListReleaser(1, TraceNames.intercepted(continuation)).initCancellability();
        MeasurementRequests.buildMeasurementSourceRequest();
        throw null;
    }

    public Object getApiStatus(Continuation2 continuation) {
        DisplayListReleaser cont = new DisplayListReleaser(1, TraceNames.intercepted(continuation));
        cont.initCancellability();
        // DispatchExecutor(0) runs the manager's callback directly on whatever thread delivers it,
        // and OutcomeCallback resumes the continuation there.
        manager.getMeasurementApiStatus(new DispatchExecutor(0), new OutcomeCallback(cont));
        // The result goes back unchanged: either the suspension marker or a value if the callback
        // has already run.
        Object result = cont.getResult();
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public Object registerSource(Uri uri, InputEvent event, Continuation2 continuation) {
        DisplayListReleaser cont = new DisplayListReleaser(1, TraceNames.intercepted(continuation));
        cont.initCancellability();
        manager.registerSource(uri, event, new DispatchExecutor(0), new OutcomeCallback(cont));
        Object result = cont.getResult();
        // A suspended result is passed through so the caller suspends; any other result means the
        // registration already finished, and Unit is returned in place of the callback's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation2 continuation) {
        DisplayListReleaser cont = new DisplayListReleaser(1, TraceNames.intercepted(continuation));
        cont.initCancellability();
        // Follows the same suspend-or-Unit pattern as registerSource, with only a URI to send.
        manager.registerTrigger(uri, new DispatchExecutor(0), new OutcomeCallback(cont));
        Object result = cont.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(ChatCallbackWithIndex request, Continuation2 continuation) {
        new DisplayListReleaser(1, TraceNames.intercepted(continuation)).initCancellability();
        MeasurementRequests.buildWebSourceRequest();
        throw null;
    }

    public Object registerWebTrigger(ChatCallbackVoid request, Continuation2 continuation) {
        new DisplayListReleaser(1, TraceNames.intercepted(continuation)).initCancellability();
        MeasurementRequests.buildWebTriggerRequest();
        throw null;
    }
}
