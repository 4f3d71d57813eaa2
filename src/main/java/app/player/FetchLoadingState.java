/*
 * Wraps one call as a two-argument function. The constructor keeps the context, URI and loading
 * state, and invoke hands them, with the continuation given at call time, to a top-level function
 * and returns whatever that call returns.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that MediaLoadAction launches: runs FetchLoadingStateKt.fetchLoadingState, which holds
 * loadingState true while it shares the video (shareVideo).
 */
public final class FetchLoadingState implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final MutableState loadingState;

    /**
     * The continuation passed here is not stored, so only the one given to invoke is used.
     */
    public FetchLoadingState(Context context, Uri uri, MutableState loadingState, Continuation continuation) {
        this.context = context;
        this.uri = uri;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FetchLoadingStateKt.fetchLoadingState(this.context, this.uri, this.loadingState, (Continuation) continuation);
    }
}
