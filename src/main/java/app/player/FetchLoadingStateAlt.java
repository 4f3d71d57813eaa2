/*
 * Adapts a launch to a two-argument function. It captures the context, URI and loading state at
 * construction, and on invoke forwards them with the call-time continuation to a top-level
 * function, returning its result as is.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that MediaLoadAction launches: runs FetchLoadingStateAltKt.fetchLoadingStateAlt, which holds
 * loadingState true while it shares the video (shareVideo).
 */
public final class FetchLoadingStateAlt implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final MutableState loadingState;

    public FetchLoadingStateAlt(Context context, Uri uri, MutableState loadingState, Continuation continuation) {
        this.context = context;
        this.uri = uri;
        this.loadingState = loadingState;
    }

    /**
     * The scope argument is ignored, and the continuation argument is cast unchecked before it is
     * passed on.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FetchLoadingStateAltKt.fetchLoadingStateAlt(this.context, this.uri, this.loadingState, (Continuation) continuation);
    }
}
