/*
 * Stores the resumed value, sets label's sign bit and calls VideoUriResolver.resolve with two
 * nulls and itself; a suspended marker is returned as is, any other result wrapped in O8.l_2.
 */
package app.player;

public final class ResultContinuation extends U8.c_2 {
    public Object result;
    public int label;
    public final VideoUriResolver owner;

    public ResultContinuation(VideoUriResolver owner, U8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolved = this.owner.resolve(null, null, this);
        return resolved == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? resolved : new O8.l_2(resolved);
    }
}
