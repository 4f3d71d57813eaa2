/*
 * Chooses, by kind, one of four loader objects and hands it with scope to m9.G_2.A, but only while
 * loadingState holds false. Each loader gets the same context, uri and loadingState, so the flag
 * the loaders receive is the one that gates every later invocation. Kind 0 builds
 * ProbeLoadingStateAlt, 1 FetchLoadingStateAlt, 2 ProbeLoadingState, and any other value,
 * negatives included, FetchLoadingState.
 */
package app.player;

import B0.g0_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaLoadAction implements functions.ActionCallback {
    public final r9.e_2 scope;
    public final Context context;
    public final Uri uri;
    public final g0_2 loadingState;
    /**
     * Selects the loader; any value outside 0 to 2 falls through to the default branch.
     */
    public final int kind;

    public MediaLoadAction(r9.e_2 scope, g0_2 loadingState, Context context, Uri uri, int kind){
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.uri = uri;
    }

    // Launches the loader selected by kind unless one is already running
    @Override
    public final Object invoke(){
        // Every branch returns Unit whether or not it launched anything, so a true flag turns the
        // call into a no-op.
        switch(this.kind){
            case 0:
                if(!((Boolean)this.loadingState.getValue()).booleanValue()) m9.G_2.A(this.scope, null, null, new ProbeLoadingStateAlt(this.context, this.uri, this.loadingState, null), 3);
                return Unit.INSTANCE;
            case 1:
                g0_2 state = this.loadingState;
                if(!((Boolean) state.getValue()).booleanValue()){
                    m9.G_2.A(this.scope, null, null, new FetchLoadingStateAlt(this.context, this.uri, state, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                state = this.loadingState;
                if(!((Boolean) state.getValue()).booleanValue()){
                    m9.G_2.A(this.scope, null, null, new ProbeLoadingState(this.context, this.uri, state, null), 3);
                }
                return Unit.INSTANCE;
            default:
                state = this.loadingState;
                if(!((Boolean) state.getValue()).booleanValue()){
                    m9.G_2.A(this.scope, null, null, new FetchLoadingState(this.context, this.uri, state, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
