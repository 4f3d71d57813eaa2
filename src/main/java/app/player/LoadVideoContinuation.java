/*
 * Stores the resumed value, sets label's sign bit and calls AppUtilsKt.isVideoPlayable with two
 * nulls and itself, returning that call's result unchanged.
 */
package app.player;

import android.content.Context;

import app.dispatch2.AppUtilsKt;

public final class LoadVideoContinuation extends U8.c_2 {
    public Context context;
    public Object result;
    public int label;

    public LoadVideoContinuation(S8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.isVideoPlayable(null, null, this);
    }
}
